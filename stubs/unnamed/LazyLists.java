package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyColumn and LazyRow: the content fills a LazyListScope,
 * then every item is composed, each in a group keyed by its key, into one node shown as a
 * LinearLayout (vertical or horizontal, last item first when reversed). Nothing is left out for
 * being off screen.
 */
public final class LazyLists {
    private static final LazyListItemScope ITEM_SCOPE = new LazyListItemScope() {
    };

    private LazyLists() {
    }

    /** LazyColumn / LazyRow with the compiled parameters and defaults mask. */
    public static void lazyList(boolean vertical, Modifier modifier, ListState state, PaddingScope contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, Function1<?, ?> content,
            Composer composer, int defaults) {
        // The state argument is never read here, unlike Compose's LazyColumn and LazyRow, which
        // keep and drive their scroll position with it.
        Composer c = composer.startRestartGroup(vertical ? -740714857 : 407929823);
        Intervals intervals = new Intervals();
        @SuppressWarnings("unchecked")
        Function1<Object, Object> fill = (Function1<Object, Object>) content;
        fill.invoke(intervals);
        Modifier chain = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (contentPadding != null) {
            chain = androidx.compose.foundation.layout.FoundationLayoutFunctions.o(chain, contentPadding);
        }
        Object policy = Layouts.remember(c, 1431247546,
                new LinearLayoutPolicy(vertical, arrangement, alignment, reverseLayout));
        Layouts.layout(c, 1893467153, chain, policy, (Function2<Object, Object, Object>) (composer1, changed) -> {
            intervals.compose((Composer) composer1);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** The items that a lazy list's content adds. */
    static final class Intervals implements LazyListScope, ItemContent {
        private final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
            // contentType is dropped here, while Compose uses it to reuse the compositions of
            // items of the same type.
            intervals.add(new Object[] {1, key == null ? null : (Function1<Object, Object>) index -> key, content, false});
        }

        @Override
        public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType,
                Function4<?, ?, ?, ?, ?> itemContent) {
            intervals.add(new Object[] {count, key, itemContent, true});
        }

        @Override
        public int getItemCount() {
            int count = 0;
            for (Object[] interval : intervals) {
                count += (Integer) interval[0];
            }
            return count;
        }

        /** The item's key, or its index where its items have none. */
        @Override
        @SuppressWarnings("unchecked")
        public Object getKey(int index) {
            int i = index;
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                if (i < count) {
                    return interval[1] == null ? index : ((Function1<Object, Object>) interval[1]).invoke(i);
                }
                i -= count;
            }
            throw new IndexOutOfBoundsException();
        }

        @SuppressWarnings("unchecked")
        void compose(Composer composer) {
            int index = 0;
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                Function1<Object, Object> key = (Function1<Object, Object>) interval[1];
                for (int i = 0; i < count; i++, index++) {
                    composer.startMovableGroup(-1206096185, key == null ? index : key.invoke(i));
                    if ((Boolean) interval[3]) {
                        ((Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(ITEM_SCOPE, i, composer, 0);
                    } else {
                        ((Function3<Object, Object, Object, Object>) interval[2]).invoke(ITEM_SCOPE, composer, 0);
                    }
                    composer.end(false);
                }
            }
        }
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) with its defaults mask. */
    public static void lazyRow(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        // flingBehavior and userScrollEnabled are ignored here, unlike Compose's LazyRow, which
        // uses them for flings and to turn user scrolling off.
        lazyList(false, (defaults & 1) != 0 ? null : modifier, state, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 || horizontalArrangement == null ? Arrangements.Start : horizontalArrangement,
                (defaults & 32) != 0 || verticalAlignment == null ? Alignments.Top : verticalAlignment, content, composer,
                defaults);
    }
}
