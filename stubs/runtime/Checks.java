// Stand-in for Kotlin's Intrinsics under the name runtime.Checks used by the decompiled Java (areEqual, the
// not-null checks, joinMessage = prefix + value).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static String joinMessage(Object value, String prefix) { return prefix + value; }
}
