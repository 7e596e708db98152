// Stand-in for Jetpack Compose's currentCompositeKeyHash and invalidApplier under the readable name toolkit.CompositionHelpers.
package toolkit;

public final class CompositionHelpers {
    public static int compositeKeyHash(Object composer) {
        return q5.b_2.H(composer);
    }

    public static void invalidApplier() {
        q5.b_2.L();
    }
}
