// Stand-in for CameraX's ZoomControl.ZoomImpl under the name zoom.ZoomBehavior the merged ZoomState implements.
package zoom;

public interface ZoomBehavior {
    void onCaptureResult(android.hardware.camera2.TotalCaptureResult result);

    void setZoomRatio(float ratio, androidx.concurrent.futures.b_2 completer);

    float getMaxZoomRatio();

    float getMinZoomRatio();

    void applyTo(requestoptions.OptionsBuilder builder);

    void reset();

    android.graphics.Rect getCropRegion();
}
