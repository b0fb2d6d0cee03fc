/*
 * A single key made when the class loads; its default is supplied through a lambda that returns
 * CalcColors.DEFAULT.
 */
package unnamed;

/** The calculator widget's composition locals: colors, its colours (CalcColors.DEFAULT unless provided); LocalKeys.CALC_COLORS is its other name. */
public final class ThemeLocals {
    public static final ResetKey colors = new ResetKey(() -> CalcColors.DEFAULT);

    private ThemeLocals() {
    }
}
