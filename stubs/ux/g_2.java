// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed ux.g_2): painterResource
package ux;

import androidx.compose.ui.res.PainterResources_androidKt;
import standin.StandInKt;

public final class g_2 {
    private g_2() {}
    /** painterResource(id) */
    public static p3.c_2 N(int id, app.coroutines4.n_2 composer, int changed) {
        return new p3.c_2(PainterResources_androidKt.painterResource(id, StandInKt.realComposer(composer), changed));
    }
}
