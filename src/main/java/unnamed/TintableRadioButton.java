/*
 * Adds tinting and emoji handling to a RadioButton. Three helpers, all loaded from the same
 * attributes with radioButtonStyle as the default, own the button tint, the background tint and
 * the compound drawable tints. setFilters, setAllCaps and setEmojiCompatEnabled go through an
 * emoji helper that is created on demand. The tint setters store the new value in the matching
 * helper and reapply it, and the overrides of the drawable setters and drawableStateChanged
 * reapply tints whenever the drawables or their state change. The null checks guard calls made
 * before the constructor body assigns the fields, such as calls from the superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.mmb.calculator.R;

public final class TintableRadioButton extends RadioButton implements EmojiCompatTintable {
    /**
     * Final, yet still null while the superclass constructor runs, because each is assigned only
     * in this constructor's body.
     */
    public final BackgroundTintHelper backgroundTintHelper;
    public final CompoundButtonHelper compoundButtonHelper;
    public final CompoundDrawablesHelper compoundDrawablesHelper;
    /**
     * Not final, because getEmojiTextViewHelper creates it on first use.
     */
    public AppCompatEmojiTextHelper emojiHelper;

    public TintableRadioButton(Context context, AttributeSet attrs) {
        // radioButtonStyle is the default style attribute, and the same attribute goes to every
        // helper below so that all of them read the same defaults.
        super(context, attrs, R.attr.radioButtonStyle);
        ContextTinting.apply(context);
        ThemeChecks.check(this, getContext());
        // Each helper field is assigned before its loadFromAttributes call, so any override
        // reached during loading finds the field set.
        CompoundButtonHelper compoundButtonHelper = new CompoundButtonHelper(this, 1);
        this.compoundButtonHelper = compoundButtonHelper;
        compoundButtonHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
        this.backgroundTintHelper = backgroundTintHelper;
        backgroundTintHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        CompoundDrawablesHelper compoundDrawablesHelper = new CompoundDrawablesHelper(this);
        this.compoundDrawablesHelper = compoundDrawablesHelper;
        compoundDrawablesHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
        // Creates the emoji helper here, unless an earlier call already did.
        getEmojiTextViewHelper().b(attrs, R.attr.radioButtonStyle);
    }

    /**
     * Because the helper is created lazily, a caller gets one no matter when it calls, including
     * before this constructor body runs.
     */
    private AppCompatEmojiTextHelper getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new AppCompatEmojiTextHelper(this);
        }
        return this.emojiHelper;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        // Returns null while the helper is unset, as during superclass construction.
        return backgroundTintHelper != null ? backgroundTintHelper.getSupportBackgroundTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        return backgroundTintHelper != null ? backgroundTintHelper.getSupportBackgroundTintMode() : null;
    }

    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        // Reads the list stored on the helper directly, which is what setSupportButtonTintList
        // writes.
        return compoundButtonHelper != null ? compoundButtonHelper.buttonTintList : null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        return compoundButtonHelper != null ? compoundButtonHelper.buttonTintMode : null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return compoundDrawablesHelper.getCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return compoundDrawablesHelper.getCompoundDrawablesTintMode();
    }

    @Override
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        // Keeps the emoji helper in step with the all-caps setting after TextView applies it.
        getEmojiTextViewHelper().c(z);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The background helper is notified only after the superclass has installed the new
        // drawable.
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        // The superclass sets the resource first, then the resource id is passed on to the helper.
        super.setBackgroundResource(i);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(i);
        }
    }

    @Override
    public void setButtonDrawable(int i) {
        // Resolves the resource through FlowCollectorUtil.getDrawable and routes it into the
        // Drawable overload, so the tint handling there also covers drawables given by resource.
        setButtonDrawable(FlowCollectorUtil.getDrawable(getContext(), i));
    }

    @Override
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Compound drawables are retinted after each replacement; the null check covers calls made
        // while the superclass constructor runs.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Relative compound drawables are retinted the same way as absolute ones.
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().d(z);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // TextView receives the array returned by the emoji helper's a, not the caller's array.
        super.setFilters(getEmojiTextViewHelper().a(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // hasButtonTintList is set to true even when colorStateList is null, and then
            // applyButtonTint runs with the new values.
            compoundButtonHelper.buttonTintList = colorStateList;
            compoundButtonHelper.hasButtonTintList = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // Same as the list setter: stores the mode, sets hasButtonTintMode and applies at
            // once.
            compoundButtonHelper.buttonTintMode = mode;
            compoundButtonHelper.hasButtonTintMode = true;
            compoundButtonHelper.applyButtonTint();
        }
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        // Stores the list, then reapplies the compound drawable tints at once.
        compoundDrawablesHelper.setCompoundDrawablesTintList(colorStateList);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawablesHelper compoundDrawablesHelper = this.compoundDrawablesHelper;
        compoundDrawablesHelper.setCompoundDrawablesTintMode(mode);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonHelper compoundButtonHelper = this.compoundButtonHelper;
        if (compoundButtonHelper != null) {
            // The flag alternates: a call that finds it false sets it and applies the tint, and
            // the next call finds it true, clears it and skips. If applying the tint leads back
            // into this method, that nested call therefore only clears the flag.
            if (compoundButtonHelper.pendingDrawable) {
                compoundButtonHelper.pendingDrawable = false;
            } else {
                compoundButtonHelper.pendingDrawable = true;
                compoundButtonHelper.applyButtonTint();
            }
        }
    }
}
