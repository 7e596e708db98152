// Stand-in under the minified name p.k0_2 for androidx.core's WindowInsetsControllerCompat implementation
// (a1 = light status-bar appearance on); its other merged members belong to the Compose stand-in.
// Also: its Compose members: Coil's imageLoader(context) (P0)
// and a Color constant (N0, white).
package p;

import android.view.View;
import android.view.Window;

public class k0_2 {
    private final Window window;

    public k0_2(Window window) {
        this.window = window;
    }

    public void a1() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static v4.e_2 P0(android.content.Context context) {
        return new v4.e_2(context);
    }

    public static long N0() {
        return s1.p_2.f;
    }
}
