// Stand-in for androidx.compose.foundation.layout rowMeasurePolicy (renamed l1.v1_2)
package l1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class v1_2 {
    private v1_2() {}
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): Kotlin-internal @Composable, called by its JVM signature. */
    public static w1_2 a(Arrangement.Horizontal horizontal, d3.j_2 vertical, app.coroutines4.n_2 composer, int changed) {
        return new w1_2(RowKt.rowMeasurePolicy(horizontal, vertical.real, standin.StandInKt.realComposer(composer), changed));
    }
}
