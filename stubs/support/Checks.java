// Stand-in for Kotlin's Intrinsics under the name support.Checks (areEqual, requireNotNullParameter); other members of this merged
// name belong to the Compose and serialization stand-ins.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
