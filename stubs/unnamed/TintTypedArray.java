package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Stands in for AppCompat's TintTypedArray: the attribute values e read for a context, with
 * drawables and colours resolved through it.
 */
public final class TintTypedArray {
    public final Context context;
    public final TypedArray e;

    public TintTypedArray(Context context, TypedArray values) {
        this.context = context;
        this.e = values;
    }

    /** obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes). */
    public static TintTypedArray y(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
    }

    /** getDrawable. */
    public Drawable l(int index) {
        int id = e.getResourceId(index, 0);
        // Loads a resource id with the context's plain getDrawable, unlike AppCompat's
        // TintTypedArray, which goes through AppCompatResources and its tint handling.
        return id != 0 ? context.getDrawable(id) : e.getDrawable(index);
    }

    /** getDrawableIfKnown: only a drawable given as a resource. */
    public Drawable m(int index) {
        int id = e.getResourceId(index, 0);
        return e.hasValue(index) && id != 0 ? context.getDrawable(id) : null;
    }

    /** hasValue. */
    public boolean v(int index) {
        return e.hasValue(index);
    }

    /** getInt. */
    public int o(int index, int fallback) {
        return e.getInt(index, fallback);
    }

    /** getColorStateList. */
    public ColorStateList i(int index) {
        int id = e.getResourceId(index, 0);
        // Loads a resource id with the context's plain getColorStateList, unlike AppCompat, which
        // goes through AppCompatResources.
        return id != 0 ? context.getColorStateList(id) : e.getColorStateList(index);
    }

    /** recycle. */
    public void B() {
        e.recycle();
    }
}
