// Stand-in for Kotlin's Intrinsics under the name support.Checks (areEqual, requireNotNullParameter); other members of this merged
// name belong to the Compose and serialization stand-ins.
// Also: its Compose member: tween (tween$default).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void requireNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** Updater.set. */
    public static void updateValue(Object composer, Object value, i9.n_2 block) {
        c6.a_2.T0(composer, value, block);
    }

    public static animation.AnimationTiming tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.AnimationTiming(durationMillis, delayMillis);
    }
}
