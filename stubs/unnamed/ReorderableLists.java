package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for the reorderable list library (a lazy list whose items are dragged into a new order):
 * rememberReorderableLazyListState (rememberState, a LocaleSpec), ReorderableItem (item) and
 * detectReorderAfterLongPress (KotlinIntrinsics.t0). Through views: touching an item's view that carries
 * detectReorderAfterLongPress and moving the finger further than the touch slop drags the item; each
 * time the finger comes over another item of the list the state's onMove runs, and letting go runs
 * its onDragEnd. A touch that does not move stays a click.
 */
public final class ReorderableLists {
    private static final ReorderableScope ITEM_SCOPE = new ReorderableItemScope() {
    };

    private ReorderableLists() {
    }

    /** rememberReorderableLazyListState(onMove, onDragEnd): the state, whose callbacks are the latest given. */
    @SuppressWarnings("unchecked")
    public static LocaleSpec rememberState(Function2<?, ?, ?> onMove, Function2<?, ?, ?> onDragEnd, Composer composer) {
        composer.startReplaceableGroup(-1105486270);
        Object kept = composer.rememberedValue();
        LocaleSpec state;
        if (kept instanceof LocaleSpec) {
            state = (LocaleSpec) kept;
            state.onMove = (Function2<Object, Object, Object>) onMove;
            state.onDragEnd = (Function2<Object, Object, Object>) onDragEnd;
        } else {
            state = new ReorderableLazyListState((Function2<Object, Object, Object>) onMove, (Function2<Object, Object, Object>) onDragEnd);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    /**
     * LazyItemScope.ReorderableItem(state, key, modifier, index, orientationLocked, content) with its
     * defaults mask (bit 3 modifier, 4 index, 5 orientationLocked): a box of the content, which is
     * told whether this item is the one dragged.
     */
    @SuppressWarnings("unchecked")
    public static void item(LazyListItemScope scope, LocaleSpec state, Object key, Modifier modifier, Integer index,
            boolean orientationLocked, Function4<?, ?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1374241500);
        Modifier chain = ((defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new ItemElement(state, key));
        Layouts.layout(c, 1374241501, chain, new BoxPolicy(Alignments.TopStart, false), (c1, ch) ->
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(ITEM_SCOPE, state.isDragging(key), c1, 0));
        c.endRestartGroup();
    }

    /** Modifier.detectReorderAfterLongPress(state). */
    public static ModifierChain detectReorderAfterLongPress(Modifier modifier, LocaleSpec state) {
        return modifier.then(new DragElement(state));
    }

    /** Marks an item's view with its key. */
    static final class ItemElement implements Modifier.Element, ViewMaker {
        final LocaleSpec state;
        final Object key;

        ItemElement(LocaleSpec state, Object key) {
            this.state = state;
            this.key = key;
        }

        @Override
        public void updateView(View view) {
            state.putItemView(view, key);
        }
    }

    /** Drags the item the view is in when the finger moves. */
    static final class DragElement implements Modifier.Element, ViewMaker {
        final LocaleSpec state;

        DragElement(LocaleSpec state) {
            this.state = state;
        }

        @Override
        public void updateView(View view) {
            view.setOnTouchListener(new View.OnTouchListener() {
                float downY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            downY = event.getRawY();
                            return false;
                        case MotionEvent.ACTION_MOVE:
                            if (!state.dragging()) {
                                // A drag starts as soon as the finger passes the touch slop
                                // vertically, without the long press that the library's
                                // detectReorderAfterLongPress waits for; only vertical movement is
                                // measured, so sideways movement never starts one.
                                if (Math.abs(event.getRawY() - downY) <= ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                                    return false;
                                }
                                View item = itemView(v);
                                if (item == null) {
                                    return false;
                                }
                                v.cancelLongPress();
                                v.setPressed(false);
                                state.start(state.keyOf(item), ((ViewGroup) item.getParent()).indexOfChild(item));
                            }
                            View under = itemUnder(v, event.getRawY());
                            if (under != null) {
                                state.moveTo(((ViewGroup) under.getParent()).indexOfChild(under), state.keyOf(under));
                            }
                            return true;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (state.dragging()) {
                                state.end();
                                return true;
                            }
                            return false;
                        default:
                            return state.dragging();
                    }
                }
            });
        }

        /** The item's view that holds view. */
        private View itemView(View view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (state.keyOf(v) != null && v.getParent() instanceof ViewGroup) {
                    return v;
                }
            }
            return null;
        }

        /** The item of the list that is at the height y on the screen (the first or last beyond the ends). */
        private View itemUnder(View view, float y) {
            View item = itemView(view);
            if (item == null) {
                return null;
            }
            ViewGroup list = (ViewGroup) item.getParent();
            int[] location = new int[2];
            View under = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (state.keyOf(child) == null) {
                    continue;
                }
                child.getLocationOnScreen(location);
                if (under == null || y >= location[1]) {
                    under = child;
                }
            }
            return under;
        }
    }
}
