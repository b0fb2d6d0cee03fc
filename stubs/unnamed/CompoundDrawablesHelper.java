package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stands in for AppCompat's text helper: the text style (j) and the tint of the compound drawables
 * from android:textStyle, android:drawableTint and android:drawableTintMode or as set; a font
 * request that is waiting (m) takes the typeface it gives (l).
 */
public class CompoundDrawablesHelper {
    public final TextView view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int j;
    public Typeface l;
    public boolean m;

    public CompoundDrawablesHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Only textStyle and the framework drawable-tint attributes are read here. AppCompat's
        // text helper also reads text appearance, fonts, auto-size and its own drawableTint
        // attributes.
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.textStyle, android.R.attr.drawableTint, android.R.attr.drawableTintMode}, defStyleAttr, 0);
        try {
            j = values.getInt(0, Typeface.NORMAL);
            if (values.hasValue(1)) {
                tintList = values.getColorStateList(1);
            }
            if (values.hasValue(2)) {
                tintMode = DrawableUtils.c(values.getInt(2, -1), null);
            }
        } finally {
            values.recycle();
        }
        applyCompoundDrawablesTints();
    }

    public void applyCompoundDrawablesTints() {
        if (tintList == null && tintMode == null) {
            return;
        }
        for (Drawable[] drawables : new Drawable[][] {view.getCompoundDrawables(), view.getCompoundDrawablesRelative()}) {
            for (Drawable drawable : drawables) {
                if (drawable == null) {
                    continue;
                }
                if (tintList != null) {
                    drawable.setTintList(tintList);
                }
                if (tintMode != null) {
                    drawable.setTintMode(tintMode);
                }
                if (drawable.isStateful()) {
                    drawable.setState(view.getDrawableState());
                }
            }
        }
    }

    public ColorStateList getCompoundDrawablesTintList() {
        return tintList;
    }

    public PorterDuff.Mode getCompoundDrawablesTintMode() {
        return tintMode;
    }

    public void setCompoundDrawablesTintList(ColorStateList tint) {
        tintList = tint;
    }

    public void setCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
    }
}
