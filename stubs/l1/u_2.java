// Stand-in for androidx.compose.foundation.layout columnMeasurePolicy (renamed l1.u_2)
package l1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class u_2 {
    private u_2() {}
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): Kotlin-internal @Composable, called by its JVM signature. */
    public static v_2 a(Arrangement.Vertical vertical, d3.i_2 horizontal, app.coroutines4.n_2 composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy(vertical, horizontal.real, standin.StandInKt.realComposer(composer), changed));
    }
}
