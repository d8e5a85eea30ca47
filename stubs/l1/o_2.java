// Stand-in for androidx.compose.foundation.layout BoxKt (renamed l1.o_2): box measure policy and the empty Box
package l1;

import androidx.compose.foundation.layout.BoxKt;

public final class o_2 {
    private o_2() {}
    /** Box(modifier): a box without content */
    public static void a(d3.s_2 modifier, app.coroutines4.n_2 composer, int changed) {
        BoxKt.Box(modifier.real, standin.StandInKt.realComposer(composer), changed);
    }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (Kotlin-internal) */
    public static b4.t0_2 d(d3.k_2 alignment, boolean propagateMinConstraints) {
        return new b4.t0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
