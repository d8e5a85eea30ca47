// Stand-in for CameraX's SurfaceViewImplementation (R8 name u0.q_2); draws nothing here
package u0;

public class q_2 extends j_2 {
    public q_2(i_2 view, Object transformation) {
    }
}
