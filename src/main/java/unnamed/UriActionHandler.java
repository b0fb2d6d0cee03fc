/*
 * One-argument callback that passes a received Uri, together with the stored Context, on to
 * uriAction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriActionHandler extends LambdaBase implements UnaryFunction {

    public final int mode;
    public final ComposeSlot uriAction;
    public final Context context;

    /**
     * mode is taken from i; uriAction and context are passed to each call unchanged.
     */
    public UriActionHandler(ComposeSlot uriAction, Context context, int i) {
        super(1);
        this.mode = i;
        this.uriAction = uriAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object uri) {
        // Every branch, whatever mode holds, does the same thing: it casts the argument to Uri and
        // passes it on if non-null. A null Uri is ignored and Unit is returned; an argument that
        // is not a Uri fails the cast with ClassCastException.
        int i = this.mode;
        ComposeSlot uriAction = this.uriAction;
        Context context = this.context;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Uri value = (Uri) uri;
                switch (i) {
                    case 0:
                        if (value != null) {
                            uriAction.invoke(context, value);
                        }
                        return unitValue;
                    default:
                        if (value != null) {
                            uriAction.invoke(context, value);
                        }
                        return unitValue;
                }
            default:
                Uri value2 = (Uri) uri;
                switch (i) {
                    case 0:
                        if (value2 != null) {
                            uriAction.invoke(context, value2);
                        }
                        return unitValue;
                    default:
                        if (value2 != null) {
                            uriAction.invoke(context, value2);
                        }
                        return unitValue;
                }
        }
    }
}
