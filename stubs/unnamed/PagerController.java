/*
 * Passes both arguments unchanged to PagerState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name of PagerState. */
public class PagerController extends PagerState {
    public PagerController(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
