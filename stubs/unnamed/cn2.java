package unnamed;

/** Stand-in for kotlin's Lazy as kotlin-reflect holds it (another name of SynchronizedLazyImpl): a value worked out on first read. */
public class cn2 extends SynchronizedLazyImpl {
    public cn2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
