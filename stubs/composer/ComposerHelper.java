// Stand-in for Jetpack Compose's currentCompositeKeyHash and invalidApplier under the readable name composer.ComposerHelper.
package composer;

public final class ComposerHelper {
    public static int currentHash(Object composer) {
        return q5.b_2.H(composer);
    }

    public static void throwInvalidApplier() {
        q5.b_2.L();
    }
}
