/*
 * Applies seek-bar style attributes to a SeekBar and keeps a second drawable in the thumb field,
 * which drawTickMarks stamps across the track. In a, the drawable read at index 0 becomes the
 * SeekBar's own thumb, the one at index 1 replaces the thumb field, and indices 2 and 3 record a
 * tint list and a tint mode. updateThumbTint wraps and tints the thumb field drawable once either
 * tint has been recorded, and drawTickMarks draws it once per step from 0 to max.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.mmb.calculator.R;

public final class TintedSeekBarHelper extends AppCompatProgressBarHelper {
    public final SeekBar seekBar;
    public ColorStateList thumbTint = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasThumbTint = false;
    public boolean hasTintMode = false;
    public Drawable thumb;

    public TintedSeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public final void a(AttributeSet attributeSet, int i) {
        // The incoming default-style int i is ignored; R.attr.seekBarStyle is passed at each step
        // instead.
        super.a(attributeSet, R.attr.seekBarStyle);
        SeekBar view = this.seekBar;
        Context context = view.getContext();
        int[] iArr = SeekBarStyleable.g;
        TintTypedArray obtainStyle = TintTypedArray.y(context, attributeSet, iArr, R.attr.seekBarStyle, 0);
        ViewCompat.h(view, view.getContext(), iArr, attributeSet, (TypedArray) obtainStyle.e, R.attr.seekBarStyle);
        Drawable drawable = obtainStyle.m(0);
        if (drawable != null) {
            view.setThumb(drawable);
        }
        Drawable drawable2 = obtainStyle.l(1);
        Drawable drawable3 = this.thumb;
        // The old drawable's callback is cleared before it is replaced, so it no longer
        // invalidates this view.
        if (drawable3 != null) {
            drawable3.setCallback(null);
        }
        this.thumb = drawable2;
        if (drawable2 != null) {
            drawable2.setCallback(view);
            CoroutineBuilders.G3(drawable2, view.getLayoutDirection());
            if (drawable2.isStateful()) {
                drawable2.setState(view.getDrawableState());
            }
            // Runs again at the end, once the tint attributes at indices 2 and 3 have been read.
            updateThumbTint();
        }
        view.invalidate();
        if (obtainStyle.v(3)) {
            this.tintMode = DrawableUtils.c(obtainStyle.o(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (obtainStyle.v(2)) {
            this.thumbTint = obtainStyle.i(2);
            this.hasThumbTint = true;
        }
        obtainStyle.B();
        updateThumbTint();
    }

    public final void updateThumbTint() {
        Drawable drawable = this.thumb;
        // Does nothing until a tint list or mode has been recorded; mutate() comes before wrapping
        // so the tint doesn't reach other drawables sharing the same constant state.
        if (drawable != null && (this.hasThumbTint || this.hasTintMode)) {
            Drawable wrap = CoroutineBuilders.i4(drawable.mutate());
            this.thumb = wrap;
            if (this.hasThumbTint) {
                DrawableCompat.h(wrap, this.thumbTint);
            }
            if (this.hasTintMode) {
                DrawableCompat.i(this.thumb, this.tintMode);
            }
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        int intrinsicWidth;
        if (this.thumb != null) {
            SeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            int i2 = 1;
            // Requires max of at least 2; with max 0 or 1, nothing is drawn.
            if (max > 1) {
                int intrinsicWidth2 = this.thumb.getIntrinsicWidth();
                int intrinsicHeight2 = this.thumb.getIntrinsicHeight();
                // Bounds are centred on the origin; for example, an 8x8 drawable gets (-4, -4, 4,
                // 4), and a negative intrinsic size falls back to a half-extent of 1.
                if (intrinsicWidth2 >= 0) {
                    intrinsicWidth = intrinsicWidth2 / 2;
                } else {
                    intrinsicWidth = 1;
                }
                if (intrinsicHeight2 >= 0) {
                    i2 = intrinsicHeight2 / 2;
                }
                this.thumb.setBounds(-intrinsicWidth, -i2, intrinsicWidth, i2);
                // The step is track width / max; for example, width 300 with padding 10 on each
                // side and max 4 gives 70, so 5 marks land at 0, 70, … 280 from the left padding.
                float width = (seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight();
                float f = max;
                float f2 = width / f;
                int save = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                int i3 = 0;
                while (i3 <= max) {
                    this.thumb.draw(canvas);
                    canvas.translate(f2, 0.0f);
                    i3++;
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
