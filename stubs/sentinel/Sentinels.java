// Stand-in for Jetpack Compose's Composer.Empty under the readable name sentinel.Sentinels.empty.
package sentinel;

public final class Sentinels {
    public static final y0.a_2 empty = y0.a_2.INSTANCE;
}
