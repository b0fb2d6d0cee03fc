package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for AppCompat's background tint helper: the tint list and mode of a view's background,
 * read from android:backgroundTint and android:backgroundTintMode or set, and applied to whatever
 * background the view has, also after it is replaced.
 */
public class BackgroundTintHelper {
    public final View view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode}, defStyleAttr, 0);
        try {
            if (values.hasValue(0)) {
                tintList = values.getColorStateList(0);
            }
            if (values.hasValue(1)) {
                tintMode = DrawableUtils.c(values.getInt(1, -1), null);
            }
        } finally {
            values.recycle();
        }
        applySupportBackgroundTint();
    }

    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null || tintList == null && tintMode == null) {
            return;
        }
        if (tintList != null) {
            background.setTintList(tintList);
        }
        if (tintMode != null) {
            background.setTintMode(tintMode);
        }
        if (background.isStateful()) {
            background.setState(view.getDrawableState());
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        tintList = tint;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        // resId is ignored here; AppCompat's helper keeps it to look up a default tint for that
        // resource before applying.
        applySupportBackgroundTint();
    }
}
