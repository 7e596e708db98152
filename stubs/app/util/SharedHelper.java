// Stand-in for the Jetpack Compose Alignment constants the composables read as app.util.SharedHelper's
// (the first commit's app/util/SharedHelper.java, a merged library copy, stays out of the build and
// does not declare them): leftBias Top, centerBias CenterVertically, negativeBias Start, zeroBias
// CenterHorizontally, and the two-way alignments by their places.
package app.util;

import n1.f_2;

public final class SharedHelper {
    public static final alignment.VerticalBias leftBias = f_2.Top;
    public static final alignment.VerticalBias centerBias = f_2.CenterVertically;
    public static final alignment.HorizontalBias negativeBias = f_2.Start;
    public static final alignment.HorizontalBias zeroBias = f_2.CenterHorizontally;
    public static final alignment.BiasPoint topLeft = f_2.TopStart;
    public static final alignment.BiasPoint topCenter = f_2.TopCenter;
    public static final alignment.BiasPoint centerLeft = f_2.CenterStart;
    public static final alignment.BiasPoint center = f_2.Center;
    public static final alignment.BiasPoint centerRight = f_2.CenterEnd;
}
