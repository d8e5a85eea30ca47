// Stand-in for a Stripe Link helper (R8-renamed, dw): Q is its suspend call on a Link account; no network, it fails
package dw;

import kotlin.coroutines.Continuation;

public final class Dimension {
    private Dimension() {}

    public static Object Q(Object p0, Continuation<?> c) { return sv.Failure.of(new java.io.IOException("Link is not available")); }
}
