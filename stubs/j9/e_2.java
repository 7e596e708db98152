// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the minified name j9.e_2 used by
// the decompiled serializers: b is EMPTY_SERIALIZER_ARRAY. Also Kotlin's listOf(item) as k0, listOf(vararg) as l0, throwIndexOverflow as B0.
// Its Compose members: rememberComposableLambda (G),
// composableLambdaInstance (H) and the sp text unit (c0, b0).
package j9;

public final class e_2 {
    public static final gc.b_2[] b = new gc.b_2[0];

    public static <T> java.util.List<T> k0(T item) {
        return java.util.Collections.singletonList(item);
    }

    public static <T> java.util.List<T> l0(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static androidx.compose.runtime.internal.a_2 G(Object composer, int key, Object block) {
        return androidx.compose.runtime.Runtime.lambda(composer, key, block);
    }

    public static androidx.compose.runtime.internal.a_2 H(int key, Object block, boolean tracked) {
        return androidx.compose.runtime.Runtime.lambda(null, key, block);
    }

    /** Kotlin's throwIndexOverflow (an index counted past Int.MAX_VALUE). */
    public static void B0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long c0(int value) {
        return androidx.compose.ui.unit.UnitsKt.spOf(value);
    }

    public static long b0(double value) {
        return androidx.compose.ui.unit.UnitsKt.spOf((float) value);
    }
}
