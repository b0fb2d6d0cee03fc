package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Stands in for AppCompat's compound button helper (kind 1: a radio button): the button drawable
 * from android:button and its tint list and mode (android:buttonTint, android:buttonTintMode) or as
 * set; applyButtonTint tints the button drawable with those set. pendingDrawable is the flag the
 * button's setButtonDrawable keeps.
 */
public class CompoundButtonHelper {
    public final CompoundButton view;
    public final int kind;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    public boolean hasButtonTintList;
    public boolean hasButtonTintMode;
    public boolean pendingDrawable;

    public CompoundButtonHelper(CompoundButton view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Only the framework attributes are read here. AppCompat's helper also reads its own
        // buttonCompat, buttonTint and buttonTintMode attributes.
        TypedArray values = view.getContext().obtainStyledAttributes(attrs,
                new int[] {android.R.attr.button, android.R.attr.buttonTint, android.R.attr.buttonTintMode}, defStyleAttr, 0);
        try {
            int button = values.getResourceId(0, 0);
            if (button != 0) {
                view.setButtonDrawable(FlowCollectorUtil.getDrawable(view.getContext(), button));
            }
            if (values.hasValue(1)) {
                buttonTintList = values.getColorStateList(1);
                hasButtonTintList = true;
            }
            if (values.hasValue(2)) {
                buttonTintMode = DrawableUtils.c(values.getInt(2, -1), null);
                hasButtonTintMode = buttonTintMode != null;
            }
        } finally {
            values.recycle();
        }
        applyButtonTint();
    }

    public void applyButtonTint() {
        Drawable button = view.getButtonDrawable();
        if (button == null || !hasButtonTintList && !hasButtonTintMode) {
            return;
        }
        button = button.mutate();
        if (hasButtonTintList) {
            button.setTintList(buttonTintList);
        }
        if (hasButtonTintMode) {
            button.setTintMode(buttonTintMode);
        }
        if (button.isStateful()) {
            button.setState(view.getDrawableState());
        }
        view.invalidate();
    }
}
