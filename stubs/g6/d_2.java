// Stand-in for CameraX's MeteringRepeatingSession surface-release callback under the minified name g6.d_2:
// once the surface is done with, success or failure, it releases the Surface and its SurfaceTexture.
package g6;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class d_2 implements a0.d_2 {
    private final Surface surface;
    private final SurfaceTexture texture;

    public d_2(Object owner, Surface surface, SurfaceTexture texture, int kind) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void onSuccess(Object result) {
        surface.release();
        texture.release();
    }

    @Override
    public void g(Throwable error) {
        onSuccess(null);
    }
}
