// Stand-in for CameraX dual-surface result listener under a descriptive name (pipeline.PipelineListener): once the camera is done with the surface, it and its texture are released
package pipeline;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class PipelineListener implements java.util.function.Consumer<Object> {
    public final StreamPipeline pipeline;
    public final SurfaceTexture texture;
    public final Surface surface;

    public PipelineListener(StreamPipeline pipeline, SurfaceTexture texture, Surface surface) {
        this.pipeline = pipeline;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
