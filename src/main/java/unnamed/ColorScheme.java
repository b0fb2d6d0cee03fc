/*
 * Holds a palette of twelve color values plus a light flag, each kept in its own MutableState
 * built by ArchitectureIconCache.mutableStateOf with StructuralEqualityPolicy.INSTANCE. The
 * constructor wraps each raw long in a ColorDefaults before storing it. The getters read the state
 * and take that ColorDefaults value field back out. isLight starts as Boolean.TRUE and nothing in
 * this class changes it, but the state fields are public, so other code can write new values into
 * them. toString reads every state once to build a Colors(...) description.
 */
package unnamed;

public final class ColorScheme {

    public final MutableState primary;
    public final MutableState primaryVariant;
    public final MutableState secondary;
    public final MutableState secondaryVariant;
    public final MutableState background;
    public final MutableState surface;
    public final MutableState error;
    public final MutableState onPrimary;
    public final MutableState onSecondary;
    public final MutableState onBackground;
    public final MutableState onSurface;
    public final MutableState onError;
    public final MutableState isLight;

    /**
     * Arguments map by position: j to primary, j2 primaryVariant, j3 secondary, j4
     * secondaryVariant, j5 background, j6 surface, j7 error, j8 onPrimary, j9 onSecondary, j10
     * onBackground, j11 onSurface, j12 onError; there is no parameter for isLight.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.primary = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j), StructuralEqualityPolicy.INSTANCE);
        this.primaryVariant = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j2), StructuralEqualityPolicy.INSTANCE);
        this.secondary = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j3), StructuralEqualityPolicy.INSTANCE);
        this.secondaryVariant = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j4), StructuralEqualityPolicy.INSTANCE);
        this.background = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j5), StructuralEqualityPolicy.INSTANCE);
        this.surface = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j6), StructuralEqualityPolicy.INSTANCE);
        this.error = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j7), StructuralEqualityPolicy.INSTANCE);
        this.onPrimary = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j8), StructuralEqualityPolicy.INSTANCE);
        this.onSecondary = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j9), StructuralEqualityPolicy.INSTANCE);
        this.onBackground = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j10), StructuralEqualityPolicy.INSTANCE);
        this.onSurface = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j11), StructuralEqualityPolicy.INSTANCE);
        this.onError = ArchitectureIconCache.mutableStateOf(new ColorDefaults(j12), StructuralEqualityPolicy.INSTANCE);
        this.isLight = ArchitectureIconCache.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Each getter casts the current state value to ColorDefaults (or Boolean for isLight), so a
     * value of another type written into the public state makes the read throw ClassCastException.
     */
    public final long getOnSurface() {
        return ((ColorDefaults) this.onSurface.getValue()).value;
    }

    public final long getPrimary() {
        return ((ColorDefaults) this.primary.getValue()).value;
    }

    public final long getSurface() {
        return ((ColorDefaults) this.surface.getValue()).value;
    }

    public final boolean isLight() {
        return ((Boolean) this.isLight.getValue()).booleanValue();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Colors(primary=");
        sb.append((Object) ColorDefaults.toColorString(getPrimary()));
        sb.append(", primaryVariant=");
        // appendColor is handed the label of the following field, and that label is not appended
        // anywhere else, so the text after primaryVariant, secondary, secondaryVariant, error,
        // onPrimary and onSecondary comes from these calls; the other colors go through
        // ColorDefaults.toColorString followed by an explicit label append.
        PathBuilderFactory.appendColor(((ColorDefaults) this.primaryVariant.getValue()).value, sb, ", secondary=");
        PathBuilderFactory.appendColor(((ColorDefaults) this.secondary.getValue()).value, sb, ", secondaryVariant=");
        PathBuilderFactory.appendColor(((ColorDefaults) this.secondaryVariant.getValue()).value, sb, ", background=");
        sb.append((Object) ColorDefaults.toColorString(((ColorDefaults) this.background.getValue()).value));
        sb.append(", surface=");
        sb.append((Object) ColorDefaults.toColorString(getSurface()));
        sb.append(", error=");
        PathBuilderFactory.appendColor(((ColorDefaults) this.error.getValue()).value, sb, ", onPrimary=");
        PathBuilderFactory.appendColor(((ColorDefaults) this.onPrimary.getValue()).value, sb, ", onSecondary=");
        PathBuilderFactory.appendColor(((ColorDefaults) this.onSecondary.getValue()).value, sb, ", onBackground=");
        sb.append((Object) ColorDefaults.toColorString(((ColorDefaults) this.onBackground.getValue()).value));
        sb.append(", onSurface=");
        sb.append((Object) ColorDefaults.toColorString(getOnSurface()));
        sb.append(", onError=");
        sb.append((Object) ColorDefaults.toColorString(((ColorDefaults) this.onError.getValue()).value));
        sb.append(", isLight=");
        sb.append(isLight());
        sb.append(')');
        return sb.toString();
    }
}
