// Stand-in for com.stripe.android.core.StripeError (Stripe): the error body of an API answer; callers read its message
package api;

public final class ErrorBody {
    public final String message;

    public ErrorBody(String message) {
        this.message = message;
    }
}
