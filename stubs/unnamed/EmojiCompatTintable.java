package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Stands in for androidx.core's TintableCompoundDrawablesView: a view whose compound drawables take a tint. */
public interface EmojiCompatTintable {
    void setSupportCompoundDrawablesTintList(ColorStateList tint);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode);
}
