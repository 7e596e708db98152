// Stand-in for Jetpack Compose's Modifier under the readable name ui.UiModifier used by the decompiled Java.
package ui;

public interface UiModifier extends n1.k_2 {
}
