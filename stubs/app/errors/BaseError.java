// Stand-in for com.stripe.android.core.exception.StripeException (Stripe): the error base class; getErrorType() is its analyticsValue()
package app.errors;

import api.ErrorBody;

public abstract class BaseError extends Exception {
    public final ErrorBody stripeError;
    public final String requestId;
    public final int statusCode;

    public BaseError(ErrorBody stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    // The constructor with a mask of defaults (Kotlin's synthetic one): bits 1 stripeError, 2 requestId,
    // 4 statusCode, 8 message (from stripeError), 0x10 cause.
    public BaseError(int statusCode, int defaults, String requestId, String message, Throwable cause, ErrorBody stripeError) {
        this((defaults & 1) != 0 ? null : stripeError, (defaults & 2) != 0 ? null : requestId, (defaults & 4) != 0 ? 0 : statusCode,
                (defaults & 0x10) != 0 ? null : cause,
                (defaults & 8) != 0 ? (((defaults & 1) != 0 || stripeError == null) ? null : stripeError.message) : message);
    }

    public abstract String getErrorType();
}
