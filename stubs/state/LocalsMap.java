// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name state.LocalsMap used by the decompiled Java.
package state;

public interface LocalsMap {
}
