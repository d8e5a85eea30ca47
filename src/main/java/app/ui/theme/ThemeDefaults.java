/*
 * Builds defaultSpec once when the class loads, from enter and exit transitions that are both made
 * with e_2.s(300, 0, null, 6) and a size transform wrapping a lambda.
 */
package app.ui.theme;

import c1.h0_2;
import c1.l;
import c1.l1_2;
import c1.s0_2;
import c1.x0_2;
import c1.y0_2;

import app.dispatch.e_2;

public abstract class ThemeDefaults {
    public static final h0_2 defaultSpec;

    static {
        x0_2 enter = s0_2.c(e_2.s(300, 0, null, 6), 2);
        y0_2 exit = s0_2.d(e_2.s(300, 0, null, 6), 2);
        a3.e_2 sizeLambda = new a3.e_2(7);
        // Touches the field so its class is initialized at this point.
        int initTrigger = l.b;
        l1_2 sizeTransform = new l1_2(sizeLambda);
        defaultSpec = new h0_2(enter, exit, sizeTransform, 4);
    }
}
