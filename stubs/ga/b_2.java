// Stand-in for Jetpack Compose's Alignment.Companion constants under the minified name ga.b_2.
package ga;

import n1.f_2;

/**
 * No BottomStart, BottomEnd, Bottom or End field here, unlike Compose's Alignment.Companion.
 */
public final class b_2 {
    public static final alignment.BiasPoint n = f_2.TopStart;
    public static final alignment.BiasPoint q = f_2.TopCenter;
    public static final alignment.BiasPoint s = f_2.TopEnd;
    public static final alignment.BiasPoint r = f_2.Center;
    public static final alignment.BiasPoint t = f_2.CenterStart;
    public static final alignment.BiasPoint u = f_2.CenterEnd;
    public static final alignment.BiasPoint v = f_2.BottomCenter;
    public static final alignment.VerticalBias w = f_2.CenterVertically;
    public static final alignment.VerticalBias x = f_2.Top;
    public static final alignment.HorizontalBias z = f_2.Start;
    public static final alignment.HorizontalBias A = f_2.CenterHorizontally;
}
