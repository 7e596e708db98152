// Stand-in for Coil 2's SuccessResult under the name request.SuccessResult used by the copies in
// app/transition.
package request;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final DataSource dataSource;
    public final boolean isPlaceholderCached;

    public SuccessResult(g5.i_2 request, Drawable drawable, DataSource dataSource, boolean isPlaceholderCached) {
        super(request);
        this.drawable = drawable;
        this.dataSource = dataSource;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
