// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name state.CompositionLocalMap used by the decompiled Java.
package state;

public interface CompositionLocalMap {
}
