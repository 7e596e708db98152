// Stand-in for Jetpack Compose's Alignment constants under the R8-merged name app.util.SharedHelper that the
// create, drawing and chat composables read (the first commit's SharedHelper.java, a kotlin-reflect copy,
// stays out of the build and declares none of them).
package app.util;

import alignment.BiasPoint;
import alignment.HorizontalBias;
import alignment.VerticalBias;

public final class SharedHelper {
    public static final BiasPoint topLeft = n1.f_2.TopStart;
    public static final BiasPoint topCenter = n1.f_2.TopCenter;
    public static final BiasPoint center = n1.f_2.Center;
    public static final BiasPoint centerLeft = n1.f_2.CenterStart;
    public static final BiasPoint centerRight = n1.f_2.CenterEnd;
    /** Top, a vertical bias of -1. */
    public static final VerticalBias leftBias = n1.f_2.Top;
    public static final VerticalBias centerBias = n1.f_2.CenterVertically;
    /** Start, a horizontal bias of -1. */
    public static final HorizontalBias negativeBias = n1.f_2.Start;
    public static final HorizontalBias zeroBias = n1.f_2.CenterHorizontally;
}
