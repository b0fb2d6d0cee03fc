package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

/**
 * Another name of ViewCompat (ViewStateRegistry): a is its animator map, h
 * saveAttributeDataForStyleable (kept for the layout inspector from Android 10 on).
 */
public class ViewCompat extends ViewStateRegistry {
    public static final WeakHashMap a = viewMap;

    public static void h(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            // defStyleRes is always 0 here, while ViewCompat passes on the value its caller gives.
            view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
        }
    }
}
