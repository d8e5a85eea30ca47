/*
 * No-argument callback that calls c() on the held items object and returns z_2.a. Both variant
 * branches make the same call, so variant does not change the outcome.
 */
package app.session;

import bw.a_2;

import mv.z_2;

public final class DismissAction implements a_2 {
    public final int variant;
    public final m7.c_2 items;

    public DismissAction(m7.c_2 items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                items.c();
                break;
            default:
                items.c();
                break;
        }
        return z_2.a;
    }
}
