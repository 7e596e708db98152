// Stand-in for the R8-merged Compose helper class i.j0_2 (readable in compose/helpers/ComposeUtilKt.kt).
package i;

public final class j0_2 {
    public static void v(int key, Object composer, int rawKey, i9.n_2 block) {
        compose.helpers.j0_2.v(key, composer, rawKey, block);
    }

    public static void w(int updater, androidx.compose.runtime.internal.a_2 content, state.c1_2 value,
            Object composer, int key) {
        compose.helpers.j0_2.w(updater, content, value, composer, key);
    }

    public static void x(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.helpers.j0_2.x(composer, a, b, c, d);
    }

    public static androidx.compose.runtime.g_2 k(yb.u_2 scope, Object composer) {
        return compose.helpers.j0_2.k(scope, composer);
    }
}
