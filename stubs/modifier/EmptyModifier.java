// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the readable name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends n1.i_2 implements Modifier, ModifierChain, ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
