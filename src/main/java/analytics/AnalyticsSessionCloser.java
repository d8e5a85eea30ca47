/*
 * Closes the analytics session: reads the state stored under the STRIPE_ANALYTICS_LOCAL_SESSION
 * key and, only for an Owner state, sets the static field q4.b_2.Q to false.
 */
package analytics;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.b1_2;

public final class AnalyticsSessionCloser implements AutoCloseable {
    public final b1_2 store;

    public AnalyticsSessionCloser(b1_2 store) {
        this.store = store;
    }

    @Override
    public final void close() {
        AnalyticsSessionState analyticsSessionState = (AnalyticsSessionState) this.store.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        // A missing entry means close does nothing.
        if (analyticsSessionState != null) {
            // Only the owning session resets the flag; an observer leaves it untouched.
            if (analyticsSessionState instanceof Owner) {
                q4.b_2.Q = false;
            } else {
                // Any stored state that is neither Owner nor Observer makes close throw.
                if (!(analyticsSessionState instanceof Observer)) {
                    throw new i0_2();
                }
            }
        }
    }
}
