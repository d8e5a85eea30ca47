// Stand-in for Stripe's USBankAccountFormArguments (R8 name dr.p_2) that payment.form.FormState holds; callers only hold it
package dr;

public class p_2 {
    /** the expand callback */
    public kotlin.jvm.functions.Function0<Object> t = () -> null;
    /** the other held arguments, as the copy in dr.f0_2 reads them */
    public Object a, b, c, d, e, f, g, h, i, j, k, l_2, u, v, w, x, y, z, A, listener;
}
