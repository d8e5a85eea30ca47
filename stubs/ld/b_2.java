// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed ld.b_2): TextUnit values as packed longs; c is Stripe's dropdown menu item (R8-merged here), a material3 DropdownMenuItem; a is Stripe's TextField for a controller, which draws nothing here; i is the app's station status line (StatusLines); g and d are Stripe label composables, drawing nothing here
package ld;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    /** Tink's Bytes.concat (R8 merged here): the arrays one after another; a null array adds nothing */
    public static byte[] z(byte[]... arrays) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] a : arrays) {
            if (a != null) out.write(a, 0, a.length);
        }
        return out.toByteArray();
    }

    /** Arrays.copyOfRange(bytes, from, to) (R8 merged here) */
    public static byte[] W(int from, int to, byte[] bytes) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }

    private b_2() {}

    /** Stripe's country of the intent (R8 merged here): the country code as given */
    public static Object G(Object countryCode) { return countryCode; }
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
    /** DropdownMenuItem(text, icon, selected, selectedColor, enabled, onClick, composer, changed) (Stripe) */
    public static void c(String text, Integer icon, boolean selected, long selectedColor, boolean enabled, bw.a_2 onClick, app.coroutines4.n_2 composer, int changed) {
        DropdownMenuItems.item(text, icon, selected, selectedColor, enabled, onClick, composer);
    }

    /** TextField(controller, modifier, enabled, imeAction, composer, changed) (Stripe): plain minimum, draws nothing */
    /** Stripe's primary button label (text, its colour state; R8-merged here, PaymentComposeLambda kind 21); no public counterpart, draws nothing here */
    public static void g(String text, Object color, app.coroutines4.n_2 composer, int changed) {
    }

    /** A Stripe two-line text composable (title, subtitle and ten defaulted options; R8-merged here, PaymentComposeLambda kind 23); no public counterpart, draws nothing here */
    public static void d(String title, String subtitle, Object p2, Object p3, Object p4, boolean p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, app.coroutines4.n_2 composer, int changed, int defaults) {
    }

    public static void a(Object controller, d3.s_2 modifier, boolean enabled, Object imeAction, app.coroutines4.n_2 composer, int changed) {
    }

    /** The station's status line (text, icon, tint, other icon, composer, changed, defaults; R8-merged here): see StatusLines */
    public static void i(String text, Integer icon, long tint, Integer otherIcon, app.coroutines4.n_2 composer, int changed, int defaults) {
        StatusLines.line(text, icon, tint, otherIcon, composer, defaults);
    }

    /** The account screen's composable for its state and two actions (R8-merged here); plain minimum, draws nothing */
    public static void n(Object state, bw.a_2 first, bw.a_2 second, app.coroutines4.n_2 composer, int changed) {
    }

    /** A form over its field state with its action and two change handlers (R8-merged here); plain minimum, draws nothing */
    public static void m(Object fieldState, bw.a_2 onAction, kotlin.jvm.functions.Function1<Object, Object> first, kotlin.jvm.functions.Function1<Object, Object> second, app.coroutines4.n_2 composer, int changed) {
    }
}
