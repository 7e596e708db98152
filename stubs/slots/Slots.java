// Stand-in for Jetpack Compose's Composer.Empty under the readable name slots.Slots.EMPTY.
package slots;

public final class Slots {
    public static final y0.a_2 EMPTY = y0.a_2.INSTANCE;
}
