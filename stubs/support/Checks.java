// Stand-in for the R8-merged class under the readable name support.Checks; its Compose member: tween (tween$default).
package support;

public final class Checks {
    /** Updater.set. */
    public static void updateValue(Object composer, Object value, i9.n_2 block) {
        c6.a_2.T0(composer, value, block);
    }

    public static animation.AnimationTiming tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.AnimationTiming(durationMillis, delayMillis);
    }
}
