// Stand-in for CameraX DualOpenGlRenderer under a descriptive name (pipeline.PipelineConfig): an app.gl.GlRenderer with two texture ids; no GL here
package pipeline;

import android.view.Surface;

public class PipelineConfig extends app.gl.GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;

    public void registerSurface(Surface surface) {
    }
}
