// Stand-in for Jetpack Compose's composable-lambda factories and sp under the readable name lambdas.EmptySerializers.
package lambdas;

/**
 * Forwards each call to j9.e_2, whose H ignores tracked, unlike Compose, which uses it to decide
 * recomposition tracking.
 */
public final class EmptySerializers {
    public static androidx.compose.runtime.internal.a_2 rememberLambda(Object composer, int key, Object block) {
        return j9.e_2.G(composer, key, block);
    }

    public static androidx.compose.runtime.internal.a_2 createLambda(int key, Object block, boolean tracked) {
        return j9.e_2.H(key, block, tracked);
    }

    public static androidx.compose.runtime.internal.a_2 composableLambda(int key, Object block, boolean tracked) {
        return j9.e_2.H(key, block, tracked);
    }

    public static long sp(int value) {
        return j9.e_2.c0(value);
    }
}
