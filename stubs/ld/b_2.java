// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed ld.b_2): sp values as packed longs
package ld;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {}
    /** Int.sp */
    public static long K(int value) { return TextUnitKt.getSp(value); }
}
