// Stand-in for CameraX's preview-size provider (d = the preview Size) under the minified name p.w0_2.
package p;

public interface w0_2 {
    android.util.Size d();
}
