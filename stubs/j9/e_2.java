// Stand-in for the R8-merged class j9.e_2; its Compose members: rememberComposableLambda (G),
// composableLambdaInstance (H) and the sp text unit (c0, b0).
package j9;

public final class e_2 {
    public static androidx.compose.runtime.internal.a_2 G(Object composer, int key, Object block) {
        return androidx.compose.runtime.Runtime.lambda(composer, key, block);
    }

    public static androidx.compose.runtime.internal.a_2 H(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.Runtime.lambda(null, key, block);
    }

    public static long c0(int value) {
        return androidx.compose.ui.unit.UnitsKt.spOf(value);
    }

    public static long b0(double value) {
        return androidx.compose.ui.unit.UnitsKt.spOf((float) value);
    }
}
