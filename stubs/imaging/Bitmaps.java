// Stand-in for Coil 2's Bitmaps (VALID_TRANSFORMATION_CONFIGS as CONFIGS) under the name imaging.Bitmaps
// read by app/image/loader/UriSpecMatcher.
package imaging;

import android.graphics.Bitmap;
import android.os.Build;

public final class Bitmaps {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
