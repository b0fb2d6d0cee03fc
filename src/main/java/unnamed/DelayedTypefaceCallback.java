/*
 * Font callback that applies a loaded typeface to a TextView held weakly. On API 28 and above,
 * when a weight is given, the typeface is first rebuilt with that weight and an italic bit. It is
 * applied only while the helper's m flag is set: the helper stores it in l, and it is then set on
 * the view with style helper.j, posted to the view's queue if the view is attached.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class DelayedTypefaceCallback extends FontCallback {
    public final CompoundDrawablesHelper holder;
    public final int weight;
    public final int style;
    public final WeakReference viewRef;

    public DelayedTypefaceCallback(CompoundDrawablesHelper holder, int weight, int style, WeakReference viewRef) {
        super();
        this.holder = holder;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void AbstractDeserializedPackageFragmentProvider(int reason) {
    }

    @Override
    public final void m0(Typeface originalTypeface) {
        Typeface finalTypeface = originalTypeface;
        // A weight of -1 means no rebuild, and below API 28 the typeface passes through unchanged.
        if (Build.VERSION.SDK_INT >= 28 && this.weight != -1) {
            // Only bit 2 of style is kept as the italic flag. For example, style 3 gives italic
            // true and style 1 gives false.
            int finalStyle = (this.style & 2) != 0 ? 1 : 0;
            finalTypeface = AppCompatTextHelperApi28.a(finalTypeface, this.weight, finalStyle != 0);
        }
        CompoundDrawablesHelper helper = this.holder;
        if (helper.m) {
            helper.l = finalTypeface;
            TextView view = (TextView) this.viewRef.get();
            // The weak reference may already be cleared, and in that case the typeface is only
            // stored in the helper.
            if (view != null) {
                int i = helper.j;
                if (view.isAttachedToWindow()) {
                    view.post(new SetTypefaceRunnable(view, finalTypeface, i));
                } else {
                    view.setTypeface(finalTypeface, i);
                }
            }
        }
    }
}
