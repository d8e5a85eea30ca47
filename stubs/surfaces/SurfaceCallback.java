// Stand-in for CameraX's surface result listener under a descriptive name (surfaces.SurfaceCallback): once the camera is done with the surface, it and its texture are released
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceCallback implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceCallback(int kind, Surface surface, SurfaceTexture texture) {
        this.kind = kind;
        this.surface = surface;
        this.texture = texture;
    }

    /** A surface processor's output callback (kinds 1 and 2): no camera here, nothing to release. */
    public SurfaceCallback(int kind, Object processor, Object output) {
        this.kind = kind;
        this.surface = null;
        this.texture = null;
    }

    @Override
    public void accept(Object result) {
        if (surface == null) {
            return;
        }
        surface.release();
        texture.release();
    }
}
