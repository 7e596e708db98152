// Stand-in for Jetpack Compose's ComposablesKt under the minified name q5.b_2:
// currentCompositeKeyHash (H) and invalidApplier (L).
package q5;

public final class b_2 {
    public static int H(Object composer) {
        return 0;
    }

    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }
}
