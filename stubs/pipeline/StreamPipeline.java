// Stand-in for CameraX DualSurfaceProcessor under a descriptive name (pipeline.StreamPipeline): its renderer, executor, handler, surfaces and textures; no camera here
package pipeline;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class StreamPipeline implements SurfaceTexture.OnFrameAvailableListener {
    public int requestCount;
    public final PipelineConfig renderer = new PipelineConfig();
    public final execution.CameraConfig executor = new execution.CameraConfig();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<Object, Object> surfaces = new LinkedHashMap<>();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
