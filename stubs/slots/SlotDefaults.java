// Stand-in for Jetpack Compose's Composer.Empty under the readable name slots.SlotDefaults.empty.
package slots;

public final class SlotDefaults {
    public static final y0.a_2 empty = y0.a_2.INSTANCE;
}
