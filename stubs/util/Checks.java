// Stand-in for Kotlin's Intrinsics under the name util.Checks (areEqual, checkNotNullParam); other members of this merged
// name belong to the Compose and serialization stand-ins.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void checkNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
