package unnamed;

/** Another name of the first commit's ThemeComposablesKt, as callers name its SettingSurface (Scaffold). */
public abstract class SettingSurfaces extends ThemeComposablesKt {
}
