// Stand-in for CameraX's SessionConfig.OutputConfig under the name session.SurfaceOutputConfig.
package session;

import java.util.List;

public final class SurfaceOutputConfig {
    public final ManagedSurface surface;
    public final List sharedSurfaces;
    public final String physicalCameraId;
    public final Integer surfaceGroupId;

    /**
     * Every argument is stored as given, nulls included, whereas CameraX's OutputConfig builder
     * throws on a null surface and its group id is an int.
     */
    public SurfaceOutputConfig(ManagedSurface surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
    }
}
