/*
 * Makes a rating bar whose measured width fits a row of tiled star bitmaps. The constructor
 * creates a TiledProgressHelper and loads its drawables from the XML attributes. onMeasure reads
 * the helper's tileBitmap and, when one is present, widens the bar to one tile per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.mmb.calculator.R;

public final class BitmapRatingBar extends RatingBar {
    public final TiledProgressHelper drawableHelper;

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeUtils.checkTheme(this, getContext());
        // The helper is stored in the final field before attributes are loaded, so onMeasure
        // always finds it set.
        TiledProgressHelper helper = new TiledProgressHelper(this);
        this.drawableHelper = helper;
        helper.loadFromAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int i, int i2) {
        // The base measurement still runs first; without a tile bitmap its width and height stand
        // unchanged.
        super.onMeasure(i, i2);
        Bitmap bitmap = this.drawableHelper.tileBitmap;
        if (bitmap != null) {
            // The wanted width is the tile width times the star count, e.g. 24 px × 5 stars = 120
            // px, resolved against the width spec; the height from super is kept.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
