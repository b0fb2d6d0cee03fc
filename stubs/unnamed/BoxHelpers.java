package unnamed;

/**
 * Static holder: the steps of Compose foundation's inlined Box under the names their callers use:
 * startBox (and boxMeasurePolicy) opens its group, remembers its measure policy and opens the layout group; endBox runs the
 * content and closes the content group and the node.
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasureRule startBox(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        BoxPolicy policy = Layouts.remember(composer, -1421480541, new BoxPolicy(alignment, propagateMinConstraints));
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** startBox, as a measure policy. */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        return (MeasurePolicy) startBox(composer, key, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static void endBox(ComposeSlot content, Composer composer, Integer changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        Updater.end(composer, first, second);
    }
}
