// Stand-in for CameraX's SupportedRepeatingSurfaceSize quirk under the minified name t.d_2: a is the quirk
// (present only on the Huawei mha-l29), b the smallest allowed size, c the size comparator.
package t;

import android.os.Build;
import android.util.Size;
import java.util.Comparator;

public final class d_2 {
    public static final Size b = new Size(320, 240);
    public static final Comparator<Size> c = new p.h1_2(0);
    public final Object a = "Huawei".equalsIgnoreCase(Build.BRAND) && "mha-l29".equalsIgnoreCase(Build.MODEL) ? this : null;
}
