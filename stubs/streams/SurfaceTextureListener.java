// Stand-in for CameraX surface result listener under a descriptive name (streams.SurfaceTextureListener): once the camera is done with the surface, it and its texture are released
package streams;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceTextureListener implements java.util.function.Consumer<Object> {
    public final CameraStream stream;
    public final camera.SurfaceRequest request;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceTextureListener(CameraStream stream, camera.SurfaceRequest request, SurfaceTexture texture, Surface surface) {
        this.stream = stream;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
