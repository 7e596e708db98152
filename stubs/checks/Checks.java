// Stand-in for Kotlin's Intrinsics under the name checks.Checks (areEqual); other members of this merged
// name belong to the Compose and serialization stand-ins.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
