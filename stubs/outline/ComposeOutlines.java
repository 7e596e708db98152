// Stand-in for the R8-merged Compose helper class under the readable name outline.ComposeOutlines
// (readable in compose/helpers/ComposeUtilKt.kt).
package outline;

import androidx.compose.runtime.d_2;
import compose.helpers.j0_2;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int key, Object composer, int rawKey, i9.n_2 block) {
        j0_2.v(key, composer, rawKey, block);
    }

    public static void invokeMaterializer(int updater, androidx.compose.runtime.internal.a_2 content, state.c1_2 value,
            Object composer, int key) {
        j0_2.w(updater, content, value, composer, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        j0_2.x(composer, a, b, c, d);
    }

    public static androidx.compose.runtime.g_2 rememberScopeCanceller(yb.u_2 scope, Object composer) {
        return j0_2.k(scope, composer);
    }
}
