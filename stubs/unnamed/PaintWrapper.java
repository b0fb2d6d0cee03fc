package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stands in for Compose UI's Paint on Android: an android.graphics.Paint and the shader set on it. */
public final class PaintWrapper {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public void setColor(long color) {
        nativePaint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }
}
