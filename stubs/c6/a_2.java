// Stand-in for Kotlin's Intrinsics under the minified name c6.a_2 used by the decompiled Java
// (f0 = checkNotNullParameter, Y = areEqual).
package c6;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void f0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean Y(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
