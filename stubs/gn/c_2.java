// Stand-in for com.stripe.android.core.strings.ResolvableString (Stripe) under R8's name: the one app.text.LabelText
package gn;

public interface c_2 extends app.text.LabelText {
}
