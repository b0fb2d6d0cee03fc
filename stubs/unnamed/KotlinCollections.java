package unnamed;

/** Static holder of kotlin.collections' functions under their compiled name: R0 is collectionSizeOrDefault(10). */
public final class KotlinCollections {
    private KotlinCollections() {
    }

    public static int R0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
