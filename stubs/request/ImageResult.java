// Stand-in for Coil 2's ImageResult under the name request.ImageResult used by the copies in app/transition:
// a loaded image (SuccessResult) or a failed one (ErrorResult).
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    private final g5.i_2 request;

    protected ImageResult(g5.i_2 request) {
        this.request = request;
    }

    public g5.i_2 getRequest() {
        return request;
    }

    public abstract Drawable getDrawable();
}
