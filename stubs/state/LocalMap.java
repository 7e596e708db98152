// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name state.LocalMap used by the decompiled Java.
package state;

public interface LocalMap {
}
