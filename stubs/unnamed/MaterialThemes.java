package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's MaterialTheme: it provides the colour scheme (LocalColorScheme), the
 * typography (LocalTypography) and, from the typography's bodyLarge, the text style (Text's
 * LocalTextStyle), and the content colour onSurface (LocalContentColor), to its content.
 */
public final class MaterialThemes {
    public static final ResetKey LocalColorScheme = new ResetKey(ResetSettings::light);
    public static final LocalKey LocalTypography = new ResetKey(Typography::new);
    public static final LocalKey LocalContentColor = new LocalKey(() -> ColorDefaults.BLACK);

    private MaterialThemes() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); null takes the value provided above. */
    public static void materialTheme(ResetSettings colorScheme, Object shapes, Typography typography,
            Function2<?, ?, ?> content, Composer composer) {
        Composer c = composer.startRestartGroup(-2127166334);
        ResetSettings colors = colorScheme != null ? colorScheme : (ResetSettings) c.consume(LocalColorScheme);
        Typography type = typography != null ? typography : (Typography) c.consume(LocalTypography);
        // The shapes argument is ignored, while material3's MaterialTheme also provides shapes
        // (LocalShapes), a ripple indication and text selection colours.
        c.startProviders(new Object[] {LocalColorScheme.provides(colors), LocalTypography.provides(type),
                TextComposables.LOCAL_TEXT_STYLE.provides(type.bodyLarge),
                LocalContentColor.provides(colors.onSurface)});
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        body.invoke(c, 0);
        c.endProviders();
        c.endRestartGroup();
    }
}
