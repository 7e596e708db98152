// Stand-in for CameraX's CompareSizesByArea under the minified name p.h1_2.
package p;

import android.util.Size;
import java.util.Comparator;

public final class h1_2 implements Comparator<Size> {
    public h1_2(int kind) {
    }

    @Override
    public int compare(Size a, Size b) {
        return Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
    }
}
