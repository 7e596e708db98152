// Stand-in for CameraX's DeferrableSurface.SurfaceUnavailableException under the binary name the merged code imports.
package androidx.camera.core.impl;

public final class DeferrableSurface$SurfaceUnavailableException extends Exception {
    public DeferrableSurface$SurfaceUnavailableException() {
        super("Surface is not available");
    }
}
