// Stand-in for Jetpack Compose's TweenSpec under the readable name animation.AnimationTiming (nothing is animated).
package animation;

public final class AnimationTiming {
    public final int durationMillis;
    public final int delayMillis;

    public AnimationTiming(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
