package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl: another name of SynchronizedLazy.
 */
public class SynchronizedLazyImpl extends SynchronizedLazy {
    public SynchronizedLazyImpl(Function0 initializer) {
        super(initializer);
    }
}
