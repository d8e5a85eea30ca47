// Stand-in for androidx.camera.view.PreviewView (CameraX) under a descriptive name (app.preview.PlayerController): an empty frame, as no camera feeds it here
package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerController extends FrameLayout {
    public PlayerController(Context context) {
        super(context);
    }
}
