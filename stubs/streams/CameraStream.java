// Stand-in for CameraX DefaultSurfaceProcessor under a descriptive name (streams.CameraStream): its renderer, executor, handler and surfaces; no camera here
package streams;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class CameraStream implements SurfaceTexture.OnFrameAvailableListener {
    public int requestCount;
    public final app.dispatch.SurfaceTextureHolder renderer = new app.dispatch.SurfaceTextureHolder();
    public final execution.CameraConfig executor = new execution.CameraConfig();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<Object, Object> surfaces = new LinkedHashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
