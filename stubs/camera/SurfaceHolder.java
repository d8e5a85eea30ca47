// Stand-in for CameraX DeferrableSurface under a descriptive name (camera.SurfaceHolder): release does nothing; no camera here
package camera;

public class SurfaceHolder {
    public void release() {
    }
}
