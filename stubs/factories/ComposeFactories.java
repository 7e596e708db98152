// Stand-in for Jetpack Compose's sp and rememberComposableLambda under the readable name factories.ComposeFactories.
package factories;

public final class ComposeFactories {
    public static long textUnit(int value) {
        return j9.e_2.c0(value);
    }

    public static androidx.compose.runtime.internal.a_2 composableLambda(Object composer, int key,
            Object block) {
        return j9.e_2.G(composer, key, block);
    }
}
