package androidx.compose.ui.semantics;

import android.view.View;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.SemanticsConfiguration;
import unnamed.ViewMaker;

/** Stands in for Compose UI's clearAndSetSemantics element: its block's properties shown on the node's view. */
public final class ClearAndSetSemanticsElement implements Modifier.Element, ViewMaker {
    public final Function1<?, ?> properties;

    public ClearAndSetSemanticsElement(Function1<?, ?> properties) {
        this.properties = properties;
    }

    @Override
    public void updateView(View view) {
        // This makes the same call as AppendedSemanticsElement; Compose UI's clearAndSetSemantics
        // also drops the descendants' semantics.
        SemanticsConfiguration.of(properties).applyTo(view);
    }
}
