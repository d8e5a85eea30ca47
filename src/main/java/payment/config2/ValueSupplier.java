/*
 * Supplies one fixed value per integer kind, chosen in get(), so one class can back many injected
 * providers. Kinds 1, 4, 5, 8 and 9 yield Boolean.FALSE, and kinds 3 and 7 yield the same
 * DefaultObject singleton. Kind 6 and every unlisted kind yield a one-element string set.
 */
package payment.config2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import inject.Provider2;

import dispatch.ScopeProvider;

import app.payment.ui3.PlaceholderKey;

import binding.ScopeBinder;

import interceptors.InterceptorHelper;

import payments.PaymentInterceptor;

import defaults.DefaultObject;

import app.ui9.ButtonsKt;

public final class ValueSupplier implements Provider2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ScopeBinder(ScopeProvider.INSTANCE);
            case 1:
                return Boolean.FALSE;
            case 2:
                {
                    InterceptorHelper helper = new InterceptorHelper();
                    PlaceholderKey placeholderKey = PlaceholderKey.secondary;
                    // Kind 2 pairs a fresh InterceptorHelper with the secondary placeholder key.
                    return new PaymentInterceptor(helper, placeholderKey);
                }
            case 3:
                {
                    DefaultObject defaultObject = DefaultObject.INSTANCE;
                    ButtonsKt.requireNotNull(defaultObject);
                    return defaultObject;
                }
            case 4:
                return Boolean.FALSE;
            case 5:
                return Boolean.FALSE;
            case 6:
                return ButtonsKt.setOf("PaymentElement.Autocomplete");
            case 7:
                {
                    DefaultObject defaultObject2 = DefaultObject.INSTANCE;
                    ButtonsKt.requireNotNull(defaultObject2);
                    return defaultObject2;
                }
            case 8:
                return Boolean.FALSE;
            case 9:
                return Boolean.FALSE;
            case 10:
                return new InterceptorHelper();
            case 11:
                return EventReporter.Mode.Complete;
            default:
                return ButtonsKt.setOf("PaymentSheet");
        }
    }
}
