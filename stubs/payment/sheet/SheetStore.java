// Stand-in for a Stripe payment-sheet loader (R8-renamed, payment.sheet.SheetStore): resolve is its suspend load; no network, so it fails
package payment.sheet;

import kotlin.coroutines.Continuation;

public class SheetStore {
    public static Object resolve(SheetStore store, Object p0, Object p1, Continuation<?> continuation) {
        return sv.Failure.of(new java.io.IOException("Stripe is not reachable"));
    }

    /** Reports a failure with its params (R8's $default form; mask 2 = second argument defaulted): Stripe is not reached, so nothing is sent. */
    public static void fail$default(SheetStore store, InputHolder failure, Object p1, java.util.Map params, int mask) {
    }
}
