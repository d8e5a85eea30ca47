// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-renamed graphics.SemanticsPropertyReceiver): toColor = Color(argb), the packed colour
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class SemanticsPropertyReceiver {
    private SemanticsPropertyReceiver() {}

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
