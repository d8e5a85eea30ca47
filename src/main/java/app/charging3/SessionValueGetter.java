/*
 * Supplies one value of a Session on demand: kind 0 returns its price, and every other kind, not
 * only 1, returns its charging energy.
 */
package app.charging3;

import com.torvobex.core.model.torvobex.Session;

public final class SessionValueGetter implements bw.a_2 {
    public final int kind;   // 0 = price, otherwise energy
    public final Session session;

    public SessionValueGetter(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override public Object invoke() {
        switch (this.kind) {
            case 0: return this.session.getPrice();
            case 1: default: return this.session.getChargingSessionEnergy();
        }
    }
}
