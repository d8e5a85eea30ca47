// Stand-in for com.stripe.android.core.strings.ResolvableString (Stripe): a label resolved to text later; callers only hold it
package app.text;

public interface LabelText {
}
