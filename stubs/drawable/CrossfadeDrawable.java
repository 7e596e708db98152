// Stand-in for Coil 2's CrossfadeDrawable under the name drawable.CrossfadeDrawable that
// app/transition/CrossfadeTransition builds: plain, it shows the end drawable at once (no fade; nothing is
// drawn on this host). scale is the request's Coil Scale.
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class CrossfadeDrawable extends Drawable {
    public final Drawable start;
    public final Drawable end;
    public final int durationMillis;

    public CrossfadeDrawable(Drawable start, Drawable end, Object scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.durationMillis = durationMillis;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end != null) {
            end.setBounds(getBounds());
            end.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (end != null) {
            end.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
