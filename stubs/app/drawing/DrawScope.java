/* Stand-in: Compose's Paint (an Android paint) under a renamed name; colours are packed sRGB. */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Shader;

public class DrawScope {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setColor(long color) {
        // High bits only; Compose's toArgb also converts non-sRGB colour spaces.
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
