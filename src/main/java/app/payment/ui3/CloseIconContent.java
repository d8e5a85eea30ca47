/*
 * Draws the payment sheet close drawable, loaded through g_2.N, by passing it to d2_2.a. It skips
 * drawing when the caller's flags and the composer allow, and has no state, so one INSTANCE is
 * shared.
 */
package app.payment.ui3;

import bw.o_2;
import app.scroll.d2_2;
import gr.athmar.peer2ev.R;
import mv.z_2;
import app.coroutines4.n_2;
import app.coroutines4.r_2;
import ux.g_2;

public final class CloseIconContent implements o_2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n_2 composer = (n_2) obj;
            // Only flag values whose low two bits are 2 can skip, e.g. 6 (binary 110) can but 7
            // cannot. Skipping also needs composerImpl.B() to return true.
            if ((((Number) obj2).intValue() & 3) == 2) {
                r_2 composerImpl = (r_2) composer;
                if (composerImpl.B()) {
                    composerImpl.S();
                    return z_2.a;
                }
            }
            d2_2.a(g_2.N(R.drawable.stripe_ic_paymentsheet_close, composer, 0), null, null, 0L, composer, 48, 12);
            return z_2.a;
        }
    }
