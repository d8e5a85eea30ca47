// Stand-in for CameraX's TextureViewImplementation (R8 name u0.r_2): i and k are its flags and pending-release reference; draws nothing here
package u0;

import java.util.concurrent.atomic.AtomicReference;

public class r_2 extends j_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public r_2(i_2 view, Object transformation) {
    }
}
