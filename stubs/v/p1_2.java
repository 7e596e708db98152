// Stand-in for CameraX's ImmediateSurface under the minified name v.p1_2.
package v;

public final class p1_2 extends x.u_2 {
    public final android.view.Surface surface;

    public p1_2(android.view.Surface surface) {
        this.surface = surface;
    }
}
