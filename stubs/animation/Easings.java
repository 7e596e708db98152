// Stand-in for Jetpack Compose's FastOutSlowInEasing under the readable name animation.Easings.
package animation;

public final class Easings {
    public static final Object defaultEasing = new Object();
}
