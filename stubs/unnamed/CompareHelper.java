package unnamed;

/**
 * Stands in for kotlin-reflect's Visibilities.compare: the order of two visibilities by their
 * names (private, then protected and internal, then public); null where they are not ordered
 * (protected against internal, or a name not in the order).
 */
public final class CompareHelper {
    private static final java.util.Map<String, Integer> RANK = java.util.Map.of(
            "private", 0, "private_to_this", 0, "protected", 1, "internal", 1, "public", 2);

    private CompareHelper() {
    }

    public static Integer compare(DelegatingFilter first, DelegatingFilter second) {
        String a = first.getName();
        String b = second.getName();
        if (a.equals(b)) {
            return 0;
        }
        Integer rankA = RANK.get(a);
        Integer rankB = RANK.get(b);
        if (rankA == null || rankB == null || rankA.equals(rankB)) {
            return null;
        }
        return Integer.compare(rankA, rankB);
    }
}
