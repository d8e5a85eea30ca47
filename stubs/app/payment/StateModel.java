// Stand-in for a Stripe state holder (R8-renamed, app.payment.StateModel): update is its suspend step; nothing is sent, so it only finishes
package app.payment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StateModel {
    public Object update(Object value, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
