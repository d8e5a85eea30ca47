/*
 * No-argument callback that passes the held Session to onSelect and returns z_2.a. All four switch
 * branches make the identical call, so every variant value gives the same result.
 */
package app.session;

import bw.a_2;

import com.torvobex.core.model.torvobex.Session;

import kotlin.jvm.functions.Function1;

import mv.z_2;

public final class SessionSelectAction implements a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final Session session;

    /**
     * Both references are kept as given, so a null onSelect fails only when invoke runs.
     */
    public SessionSelectAction(Function1 onSelect, Session session, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onSelect;
        switch (variant) {
            case 0:
                function1.invoke(this.session);
                break;
            case 1:
                function1.invoke(this.session);
                break;
            case 2:
                function1.invoke(this.session);
                break;
            default:
                function1.invoke(this.session);
                break;
        }
        return z_2.a;
    }
}
