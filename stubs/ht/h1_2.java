// Stand-in for com.stripe.android.uicore.elements.FormElement (Stripe, R8 name ht.h1_2): b = onValidationStateChanged(isValidating)
package ht;

public interface h1_2 {
    void b(boolean isValidating);
}
