// Stand-in for Jetpack Compose's Alignment.Companion constants under the readable name alignment.Alignments.
package alignment;

import n1.f_2;

public final class Alignments {
    public static final HorizontalBias start = f_2.Start;
    public static final BiasPoint topStart = f_2.TopStart;
    public static final BiasPoint center = f_2.Center;
    public static final BiasPoint centerStart = f_2.CenterStart;
    public static final BiasPoint centerEnd = f_2.CenterEnd;
}
