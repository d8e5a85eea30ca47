// Stand-in for com.stripe.android.core.exception.StripeException (Stripe) under R8's name: the one app.errors.BaseError; a() is its analyticsValue()
package app.errors;

import api.ErrorBody;

public abstract class f_2 extends BaseError {
    public f_2(int statusCode, int defaults, String requestId, String message, Throwable cause, ErrorBody stripeError) {
        super(statusCode, defaults, requestId, message, cause, stripeError);
    }

    public abstract String a();

    @Override
    public String getErrorType() {
        return a();
    }
}
