// Stand-in for Kotlin's Intrinsics under the name checks.Checks (areEqual); other members of this merged
// name belong to the Compose and serialization stand-ins (Compose's Updater.set: updateNode).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        c6.a_2.T0(composer, value, block::invoke);
    }
}
