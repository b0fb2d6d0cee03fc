package androidx.compose.ui.semantics;

import android.view.View;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.SemanticsConfiguration;
import unnamed.ViewMaker;

/** Stands in for Compose UI's semantics element (Modifier.semantics): its block's properties shown on the node's view. */
public final class AppendedSemanticsElement implements Modifier.Element, ViewMaker {
    public final Function1<?, ?> properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1<?, ?> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void updateView(View view) {
        // mergeDescendants is not passed on here; in Compose UI it merges the descendants'
        // semantics into this node's.
        SemanticsConfiguration.of(properties).applyTo(view);
    }
}
