// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed ld.b_2): TextUnit values as packed longs
package ld;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {}
    /** Int.sp */
    public static long K(int value) { return TextUnitKt.getSp(value); }
    /** Double.sp */
    public static long J(double value) { return TextUnitKt.getSp(value); }
    /** pack(unitType, value): a TextUnit from its value and the type bits of another */
    public static long P(float value, long unitType) { return TextUnitKt.pack(unitType, value); }
    /** checkArithmetic(a): arithmetic on an Unspecified TextUnit is an error */
    public static void x(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
