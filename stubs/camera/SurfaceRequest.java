// Stand-in for CameraX's SurfaceRequest under a descriptive name (camera.SurfaceRequest): the resolution asked for; no camera here, so a provided surface is only kept
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest extends e0.o1_2 {
    public final Size resolution;
    public final Size size;
    public boolean primary;
    public Surface surface;

    public SurfaceRequest(Size resolution) {
        super(null);
        this.resolution = resolution;
        this.size = resolution;
    }

    /** addRequestCancellationListener: no camera here, so the request is never cancelled. */
    public void addListener(Executor executor, Object listener) {
    }

    public void provideSurface(Surface surface, Executor executor, java.util.function.Consumer<?> resultListener) {
        this.surface = surface;
    }
}
