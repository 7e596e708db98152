// Stand-in for the R8-merged class jd.c_2; its Compose members: Composer.Empty (l) and ContentScale
// values (s Crop, t Fit, u FillBounds, w FillWidth).
package jd;

public final class c_2 {
    public static final y0.a_2 l = y0.a_2.INSTANCE;
    public static final vc.c0_2 s = new vc.c0_2("Crop"), t = new vc.c0_2("Fit"), u = new vc.c0_2("FillBounds"),
            w = new vc.c0_2("FillWidth");
}
