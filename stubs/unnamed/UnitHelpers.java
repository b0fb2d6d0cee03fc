package unnamed;

/**
 * Stands in for Compose UI's TextUnit.isUnspecified (see TextUnits), and holds render, a composable
 * of one long that LongParamContent restarts and no first-commit file calls otherwise.
 */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static boolean isUnspecified(long unit) {
        return !TextUnits.isSpecified(unit);
    }

    /** Shows the value as text. */
    public static void render(long value, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1129503373);
        TextFunction.text(Long.toString(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LongParamContent(value, changed);
        }
    }
}
