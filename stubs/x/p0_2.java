// Stand-in for the R8-merged Compose helper x.p0_2 (the materializer call of an inline layout).
package x;

public final class p0_2 {
    public static void o(Object composer, androidx.compose.runtime.internal.a_2 content,
            Object same, Integer changed, int key) {
        compose.helpers.j0_2.w(changed, content, new state.c1_2(composer), composer, key);
    }
}
