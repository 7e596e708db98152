// Stand-in for Jetpack Compose's Offset constants under the minified name r1.c_2 (b: Zero, c: Infinite).
package r1;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = c6.d_2.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
