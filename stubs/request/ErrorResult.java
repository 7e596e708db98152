// Stand-in for Coil 2's ErrorResult under the name request.ErrorResult used by the copies in app/transition.
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final Throwable throwable;

    public ErrorResult(g5.i_2 request, Drawable drawable, Throwable throwable) {
        super(request);
        this.drawable = drawable;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
