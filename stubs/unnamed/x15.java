package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl: another name of SynchronizedLazy.
 */
public class x15 extends SynchronizedLazy {
    public x15(Function0 initializer) {
        super(initializer);
    }
}
