package unnamed;

/** Stand-in for kotlin's Lazy as kotlin-reflect holds it (another name of SynchronizedLazyImpl): a value worked out on first read. */
public class ReflectLazyValue extends SynchronizedLazyImpl {
    public ReflectLazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
