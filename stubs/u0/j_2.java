// Stand-in for CameraX's PreviewViewImplementation (R8 name u0.j_2): e = onSurfaceRequested(request, listener)
package u0;

public abstract class j_2 {
    public void e(e0.o1_2 request, Object listener) {
    }
}
