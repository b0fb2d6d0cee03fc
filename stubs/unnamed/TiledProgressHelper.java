package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stands in for AppCompat's progress-bar helper (AppCompatProgressBarHelper is another name): loadFromAttributes reads the
 * bar's progress and indeterminate drawables and makes their bitmaps repeat across the bar, keeping
 * the last bitmap tile in tileBitmap (a rating bar measures its width from it).
 */
public class TiledProgressHelper {
    public final ProgressBar view;
    public Bitmap tileBitmap;

    public TiledProgressHelper(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Drawable indeterminate = read(attrs, defStyleAttr, android.R.attr.indeterminateDrawable);
        if (indeterminate != null) {
            view.setIndeterminateDrawable(tile(indeterminate));
        }
        Drawable progress = read(attrs, defStyleAttr, android.R.attr.progressDrawable);
        if (progress != null) {
            view.setProgressDrawable(tile(progress));
        }
    }

    private Drawable read(AttributeSet attrs, int defStyleAttr, int attr) {
        TypedArray values = view.getContext().obtainStyledAttributes(attrs, new int[] {attr}, defStyleAttr, 0);
        try {
            return values.getDrawable(0);
        } finally {
            values.recycle();
        }
    }

    /** A bitmap repeats horizontally; a layer list has each of its bitmap layers repeat. */
    private Drawable tile(Drawable drawable) {
        // An AnimationDrawable passes through untiled. AppCompat's helper instead tiles each frame
        // of an animated indeterminate drawable.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            tileBitmap = bitmapDrawable.getBitmap();
            bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                tile(layers.getDrawable(i));
            }
        }
        return drawable;
    }
}
