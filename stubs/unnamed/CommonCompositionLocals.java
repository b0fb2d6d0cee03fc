package unnamed;

/**
 * Stands in for Compose UI's common composition locals under the compiled code's short names:
 * e (and LocalDensity) the density, h the font family resolver, k the layout direction. The
 * compose view provides them at the root.
 */
public final class CommonCompositionLocals {
    public static final ContextLocal LocalDensity = new ContextLocal(
            () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b("LocalDensity"));
    public static final CompositionLocal e = LocalDensity;
    public static final CompositionLocal h = new CompositionLocal(
            () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b("LocalFontFamilyResolver"));
    /**
     * When nothing is provided this gives Ltr, while Compose UI's LocalLayoutDirection throws.
     */
    public static final CompositionLocal k = new CompositionLocal(() -> LayoutDirection.Ltr);

    private CommonCompositionLocals() {
    }
}
