// Stand-in for a CameraX surface state machine under the minified name v.r1_2 (f = its completer).
package v;

public final class r1_2 {
    public androidx.concurrent.futures.b_2 f;
}
