// Stand-in for CameraX PreviewView under a descriptive name (player.PlayerController; R8 name u0.i_2 extends it): its surface provider; no camera here
package player;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PlayerController extends FrameLayout {
    public e0.b1_2 surfaceHandler;

    public PlayerController(Context context) {
        super(context);
    }
}
