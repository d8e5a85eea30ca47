// Stand-in for CameraX's PreviewView (R8 name u0.i_2): a FrameLayout with the fields the surface provider touches; no camera here
package u0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class i_2 extends player.PlayerController {
    public Object a0;
    public final k_2 W = new k_2();
    public j_2 Q;
    public f_2 P = new f_2();
    public Object S;
    public Object U;
    public final AtomicReference<Object> V = new AtomicReference<>();
    public final View R;

    public i_2(Context context) {
        super(context);
        this.R = new View(context);
    }

    /** shouldUseTextureView(request, mode) */
    public static boolean b(e0.o1_2 request, f_2 mode) {
        return false;
    }
}
