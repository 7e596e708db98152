// Stand-in for CameraX's Camera2ImplConfig.Builder (setCaptureRequestOption) under the name requestoptions.OptionsBuilder.
package requestoptions;

public interface OptionsBuilder {
    <T> void setCaptureRequestOption(android.hardware.camera2.CaptureRequest.Key<T> key, T value);
}
