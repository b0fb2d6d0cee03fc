package unnamed;

/** Static holder: kotlin.collections' mapOf(vararg pairs) under its short name m1. */
public final class MapOfFunctions {
    private MapOfFunctions() {
    }

    public static java.util.Map m1(PairEntry[] pairs) {
        return MapFactory.mapOf(pairs);
    }
}
