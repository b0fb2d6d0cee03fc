/*
 * Static helper that returns the autofill identifier of the given view.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillViews {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
