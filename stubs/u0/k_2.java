// Stand-in for CameraX's PreviewTransformation (R8 name u0.k_2): b is the crop rect
package u0;

import android.graphics.Rect;

public class k_2 {
    public Rect b;
}
