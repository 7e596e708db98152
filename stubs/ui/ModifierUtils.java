// Stand-in for Jetpack Compose's Modifier companion under the readable name ui.ModifierUtils.
package ui;

public final class ModifierUtils {
    public static n1.i_2 defaultModifier() {
        return n1.i_2.c;
    }
}
