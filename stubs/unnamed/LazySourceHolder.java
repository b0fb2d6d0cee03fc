package unnamed;

/** Stand-in for a kotlin-reflect holder of a lazy source (f) that ReflectionComputation reads. */
public final class LazySourceHolder {
    public final kotlin.jvm.functions.Function0<?> f;

    public LazySourceHolder(kotlin.jvm.functions.Function0<?> f) {
        this.f = f;
    }
}
