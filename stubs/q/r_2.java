// Stand-in for CameraX's CameraCharacteristicsCompat (a = get) under the minified name q.r_2.
package q;

public interface r_2 {
    <T> T a(android.hardware.camera2.CameraCharacteristics.Key<T> key);
}
