// Stand-in for Coil 2's ImageResult under the name request.ImageResult used by the copies in app/transition:
// a loaded image (SuccessResult) or a failed one (ErrorResult).
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();
}
