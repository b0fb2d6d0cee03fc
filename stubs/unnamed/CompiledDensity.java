package unnamed;

/** Another name of Density. */
public interface CompiledDensity extends Density {
    /** roundToPx of a Dp. */
    default int W(float dp) {
        return roundToPx(dp);
    }

    /** roundToPx of a TextUnit, which must be in sp. */
    default int T(long unit) {
        if (!TextUnits.isSp(unit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Math.round(TextUnits.value(unit) * getFontScale() * getDensity());
    }
}
