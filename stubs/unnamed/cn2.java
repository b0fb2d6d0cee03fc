package unnamed;

/** Stand-in for kotlin's Lazy as kotlin-reflect holds it (another name of x15): a value worked out on first read. */
public class cn2 extends x15 {
    public cn2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
