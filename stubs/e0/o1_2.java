// Stand-in for CameraX's SurfaceRequest (R8 name e0.o1_2): d is the camera, b(executor, listener) provides the surface; no camera here
package e0;

import java.util.concurrent.Executor;

public class o1_2 {
    public g0.y_2 d;

    public o1_2(g0.y_2 camera) {
        this.d = camera;
    }

    public void b(Executor executor, Object listener) {
    }
}
