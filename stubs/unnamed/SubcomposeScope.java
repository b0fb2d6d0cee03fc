package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's SubcomposeMeasureScope as the stand-in's SubcomposeLayout
 * (PlainSurface) gives it: subcompose composes a slot's content at once, in a node of its own
 * (with modifier) under the layout's node, in a group keyed by the slot id. Nothing is measured.
 */
public interface SubcomposeScope {
    /**
     * Compose's subcompose returns measurables; this returns nothing.
     */
    void subcompose(Object slotId, Modifier modifier, Function2<?, ?, ?> content);
}
