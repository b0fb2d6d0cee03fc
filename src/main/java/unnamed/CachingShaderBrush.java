/*
 * Abstract brush that builds a shader through createShader once per size and reuses it while the
 * size stays the same. On each apply it brings a paint's color, shader and alpha into line,
 * calling a setter only when the paint's current value differs. Subclasses supply only
 * createShader.
 */
package unnamed;

import android.graphics.Shader;

public abstract class CachingShaderBrush extends PainterSource {
    public Shader shader;
    public long cachedSize = Sizes.UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        boolean cacheValid;
        Shader local = this.shader;
        // The cache counts as valid only when a shader exists and was built for the same size, so
        // a null shader always leads into the rebuild branch.
        if (local != null) {
            cacheValid = Sizes.isSame(this.cachedSize, size);
        } else {
            cacheValid = false;
        }
        if (!cacheValid) {
            // An empty size gets no shader at all, and UNSPECIFIED is recorded as its size, so the
            // next non-empty size builds a new shader.
            if (Sizes.isEmpty(size)) {
                Shader noShader = null;
                this.shader = noShader;
                size = Sizes.UNSPECIFIED;
                local = noShader;
            } else {
                local = createShader(size);
                this.shader = local;
            }
            // Records the size the current shader belongs to, so later calls with that size skip
            // createShader.
            this.cachedSize = size;
        }
        // The paint's native ARGB int is converted to a color value so that it can be compared
        // with BLACK; color is set to black whenever it differs.
        if (!ColorDefaults.isSame(androidx.compose.ui.graphics.ColorKt.Color(paint.nativePaint.getColor()), ColorDefaults.BLACK)) {
            paint.setColor(ColorDefaults.BLACK);
        }
        if (!Checks.areEqual(paint.shader, local)) {
            paint.setShader(local);
        }
        // Native alpha runs from 0 to 255, so it is scaled to 0..1 before the comparison; for
        // example, 128 gives about 0.502, which is not equal to 0.5, so setAlpha runs.
        if (((float) paint.nativePaint.getAlpha()) / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
