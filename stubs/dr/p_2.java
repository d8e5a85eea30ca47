// Stand-in for Stripe's USBankAccountFormArguments (R8 name dr.p_2) that payment.form.FormState holds; callers only hold it
package dr;

public class p_2 {
    /** the expand callback */
    public kotlin.jvm.functions.Function0<Object> t = () -> null;
}
