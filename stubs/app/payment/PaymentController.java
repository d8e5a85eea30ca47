// Stand-in for a Stripe payment controller (R8-renamed, app.payment.PaymentController): no network, so nothing is confirmed (never paid)
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PaymentController {
    public Object handle(Object value, boolean flag, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    public static Object dispatch(PaymentController controller, Object value, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
