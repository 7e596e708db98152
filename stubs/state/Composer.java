// Stand-in for Jetpack Compose's Composer under the name state.Composer that the decompiled Java uses as a
// composer parameter type; the composer (androidx.compose.runtime.d_2) is one.
package state;

public interface Composer {
}
