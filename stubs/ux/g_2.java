// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed ux.g_2): painterResource
package ux;

import androidx.compose.ui.res.PainterResources_androidKt;
import standin.StandInKt;

public final class g_2 {
    private g_2() {}
    /** Whether every one of the permissions is granted (R8 merged it here) */
    public static boolean Y(android.content.Context context, String[] permissions) {
        for (String p : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, p) != android.content.pm.PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
    /** painterResource(id) */
    public static p3.c_2 N(int id, app.coroutines4.n_2 composer, int changed) {
        return new p3.c_2(PainterResources_androidKt.painterResource(id, StandInKt.realComposer(composer), changed));
    }
}
