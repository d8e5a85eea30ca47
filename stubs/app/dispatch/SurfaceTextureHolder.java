// Stand-in for CameraX OpenGlRenderer under a descriptive name (app.dispatch.SurfaceTextureHolder): an app.gl.GlRenderer with its texture id; no GL here
package app.dispatch;

import android.view.Surface;

public class SurfaceTextureHolder extends app.gl.GlRenderer {
    public int textureId;

    public void registerSurface(Surface surface) {
    }
}
