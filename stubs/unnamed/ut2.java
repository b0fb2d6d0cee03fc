package unnamed;

/** Stand-in for a kotlin-reflect holder of a lazy source (f) that ReflectionComputation reads. */
public final class ut2 {
    public final kotlin.jvm.functions.Function0<?> f;

    public ut2(kotlin.jvm.functions.Function0<?> f) {
        this.f = f;
    }
}
