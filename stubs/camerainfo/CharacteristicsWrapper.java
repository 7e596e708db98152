// Stand-in for CameraX's CameraCharacteristicsCompat (get) under the name camerainfo.CharacteristicsWrapper.
package camerainfo;

public interface CharacteristicsWrapper {
    <T> T get(android.hardware.camera2.CameraCharacteristics.Key<T> key);
}
