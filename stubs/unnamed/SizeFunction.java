package unnamed;

/** Stands in for Compose foundation's LazyGridInterval as the span layout reads it: its span for an item. */
public final class SizeFunction {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> spanProvider;

    public SizeFunction(kotlin.jvm.functions.Function2<Object, Object, Object> spanProvider) {
        this.spanProvider = spanProvider;
    }
}
