// Stand-in for the R8-merged class p.k0_2; its Compose members: Coil's imageLoader(context) (P0)
// and a Color constant (N0, white).
package p;

public class k0_2 {
    public static v4.e_2 P0(android.content.Context context) {
        return new v4.e_2(context);
    }

    public static long N0() {
        return s1.p_2.f;
    }
}
