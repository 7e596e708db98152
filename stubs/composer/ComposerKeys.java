// Stand-in for Jetpack Compose's currentCompositeKeyHash and invalidApplier under the readable name composer.ComposerKeys.
package composer;

public final class ComposerKeys {
    public static int currentKeyHash(Object composer) {
        return q5.b_2.H(composer);
    }

    public static void invalidApplier() {
        q5.b_2.L();
    }
}
