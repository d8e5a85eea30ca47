// Stand-in for CameraX SurfaceOutput under a descriptive name (streams.OutputTarget): no camera here, so it has no surface
package streams;

import android.view.Surface;

public class OutputTarget {
    public Surface getSurface(execution.CameraConfig executor, java.util.function.Consumer<Object> listener) {
        return null;
    }
}
