// Stand-in for Stripe's FormArguments (R8 name cr.a_2) that payment.form.FormState holds; callers only hold it
package cr;

public class a_2 {
    /** the card input the arguments were made from: none here */
    public yq.a_2 a() { return new yq.a_2(); }
}
