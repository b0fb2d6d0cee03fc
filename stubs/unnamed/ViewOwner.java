package unnamed;

import android.content.Context;

/** Another name of OwnerView, the view that owns a composition (ComposeViewHost), as FactoryLambda holds it. */
public abstract class ViewOwner extends OwnerView {
    protected ViewOwner(Context context) {
        super(context);
    }
}
