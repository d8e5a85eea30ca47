// Stand-in for Stripe's USBankAccountFormArguments (R8 name dr.p_2) that payment.form.FormState holds; callers only hold it
package dr;

public class p_2 {
    public p_2() {}

    /** USBankAccountFormArguments as R8 left its constructor (27 pieces): held in order */
    public Object[] parts = new Object[0];

    public p_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
               Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18,
               Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26) {
        parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26};
    }

    /** the expand callback */
    public kotlin.jvm.functions.Function0<Object> t = () -> null;
    /** the other held arguments, as the copy in dr.f0_2 reads them */
    public Object a, b, c, d, e, f, g, h, i, j, k, l_2, u, v, w, x, y, z, A, listener;
}
