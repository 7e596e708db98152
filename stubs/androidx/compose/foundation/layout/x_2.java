// Stand-in for Jetpack Compose's WindowInsetsHolder.Companion.current under the minified name androidx.compose.foundation.layout.x_2.
package androidx.compose.foundation.layout;

public final class x_2 {
    public static r0.h0_2 c(Object composer) {
        return r0.h0_2.current;
    }
}
