// Stand-in for Kotlin's Intrinsics under the name runtime.Checks used by the decompiled Java.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
