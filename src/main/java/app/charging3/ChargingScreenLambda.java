/*
 * Renders a charging session's title card, header or surface from one class, chosen by mode. Modes
 * 0 and 1 first ask the composer's P whether to draw and call S otherwise. Mode 2 and higher
 * always draw, with flags from s_2.K(1). The stored action is passed to each drawn component.
 */
package app.charging3;

import bw.o_2;

import com.torvobex.core.model.torvobex.Session;

import app.ui.components.UiComponentsKt;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.r_2;
import app.coroutines4.s_2;

import app.ui.screen2.SessionScreens;

public final class ChargingScreenLambda implements o_2 {
    public final int mode;
    public final Session session;
    public final bw.a_2 action;

    public ChargingScreenLambda(Session session, bw.a_2 action, int mode) {
        this.mode = mode;
        this.session = session;
        this.action = action;
    }

    // The third argument is not used
    public ChargingScreenLambda(Session session, bw.a_2 action, int unused, int mode) {
        this.mode = mode;
        this.session = session;
        this.action = action;
    }

    @Override public Object invoke(Object composer, Object unusedInt) {
        switch (this.mode) {
            case 0: { // station title
                // Example: a bitmask of 2 gives cond false and bestBelow 0, while 3 gives cond
                // true and bestBelow 1. Both go to P, whose result picks between drawing and S.
                int bitmask = ((Number) unusedInt).intValue();
                boolean cond = (bitmask & 3) != 2;
                int bestBelow = (bitmask & 1);
                r_2 impl = (r_2) composer;

                if (impl.P(bestBelow, cond)) {
                    String openBrace;
                    Session session = this.session;
                    if (session != null) openBrace = session.getChargePointId();
                    else openBrace = null;

                    // A null session or a null charge point id becomes an empty string, so the
                    // station_number resource always gets one argument.
                    String idStr = openBrace == null ? "" : openBrace;
                    String title = xc.f_2.K(gr.athmar.peer2ev.R.string.station_number, new Object[]{idStr}, impl);

                    UiComponentsKt.drawTitledCard(title, 0, false, false, null, null, 0L,
                            this.action, impl, 0, 766);
                } else {
                    impl.S();
                }
                return z_2.a;
            }
            case 1: { // header
                int bitmask = ((Number) unusedInt).intValue();
                boolean cond = (bitmask & 3) != 2;
                int bestBelow = (bitmask & 1);
                r_2 impl = (r_2) composer;
                if (impl.P(bestBelow, cond)) {
                    // Unlike the default branch, this header call passes flags 0 and runs only
                    // when P returns true.
                    SessionScreens.SessionHeader(this.session, this.action, impl, 0);
                } else {
                    impl.S();
                }
                return z_2.a;
            }
            case 2: { // session surface
                n_2 currentComposer = (n_2) composer;
                ((Integer) unusedInt).intValue();
                // The int argument is unboxed and discarded; the flags passed on come from
                // s_2.K(1) instead.
                int cachedSkip = s_2.K(1);
                SessionScreens.SessionSurface(this.session, this.action, currentComposer, cachedSkip);
                return z_2.a;
            }
            default: { // header
                n_2 currentComposer = (n_2) composer;
                ((Integer) unusedInt).intValue();
                int cachedSkip = s_2.K(1);
                SessionScreens.SessionHeader(this.session, this.action, currentComposer, cachedSkip);
                return z_2.a;
            }
        }
    }
}
