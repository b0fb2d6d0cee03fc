package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's HorizontalPager: it shows the current page only, composed in
 * a group keyed by the page, in a box. rememberPagerState remembers a PagerController.
 */
public final class Pagers {
    private static final PagerScope SCOPE = new PagerScope() {
    };

    private Pagers() {
    }

    public static PagerController rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer) {
        return (PagerController) Effects.rememberSaveable(new Object[0], () -> new PagerController(initialPage, pageCount),
                composer);
    }

    @SuppressWarnings("unchecked")
    public static void horizontalPager(PagerState state, Modifier modifier, Function4<?, ?, ?, ?, ?> pageContent,
            Composer composer) {
        Composer c = composer.startRestartGroup(1870896258);
        int page = state.getCurrentPage();
        // No drag or swipe handling is installed, unlike Compose's pager, so the page changes only
        // through scrollToPage.
        Layouts.layout(c, 1870896259, modifier, null, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            inner.startMovableGroup(1870896260, page);
            if (page < state.getPageCount()) {
                ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, inner, 0);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
