package unnamed;

/** Stands in for Compose UI's TextUnit.isUnspecified (see TextUnits). */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static boolean isUnspecified(long unit) {
        return !TextUnits.isSpecified(unit);
    }
}
