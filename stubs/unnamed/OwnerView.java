package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose UI's Owner as a view (ComposeViewHost is the one here): the listeners run
 * once the changes of a composition pass have been applied (B0), each once.
 */
public abstract class OwnerView extends FrameLayout implements FocusableNode {
    public final ObjectVector B0 = new ObjectVector(new Object[16]);

    protected OwnerView(Context context) {
        super(context);
    }

    /** Runs and forgets the listeners registered in B0. */
    protected void onEndApplyChanges() {
        while (B0.k()) {
            ((kotlin.jvm.functions.Function0<?>) B0.m(0)).invoke();
        }
    }
}
