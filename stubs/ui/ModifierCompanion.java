// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the readable name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends n1.i_2 implements UiModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
