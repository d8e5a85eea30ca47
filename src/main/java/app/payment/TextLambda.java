/*
 * Turns a captured label into a string with q6.j_2.A and renders it in one of two ways. Kind 0
 * styles it with values read through composerImpl.k, and any other kind hands the string to
 * xc.f_2.c.
 */
package app.payment;

import app.scroll.i5_2;

public final class TextLambda implements bw.o_2 {
    public final int kind;
    public final gn.c_2 label;

    public TextLambda(gn.c_2 label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p2.n_2 composer = (p2.n_2) obj;
                // The body is skipped via S() only when the low two bits equal 2 and B() returns
                // true. For example, 2 with B() true skips, while 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p2.r_2) composer).B()) {
                    String text = q6.j_2.A(this.label, composer);
                    p2.r_2 composerImpl = (p2.r_2) composer;
                    // Each Y call is paired with q(false) around a single read, so keys and pairs
                    // must stay matched.
                    composerImpl.Y(-1418551394);
                    qo.e_2 typography = (qo.e_2) composerImpl.k(qo.g_2.b);
                    composerImpl.q(false);
                    o4.q0_2 style = typography.b;
                    composerImpl.Y(-443512897);
                    qo.b_2 colorScheme = (qo.b_2) composerImpl.k(qo.g_2.c);
                    composerImpl.q(false);
                    // typography.b supplies the style and colorScheme.m_2 the colour; the final
                    // argument is a fixed 65530.
                    i5_2.b(text, null, colorScheme.m_2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    ((p2.r_2) composer).S();
                }
                return mv.z_2.a;
            default:
                p2.n_2 composer2 = (p2.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p2.r_2) composer2).B()) {
                    xc.f_2.c(q6.j_2.A(this.label, composer2), null, composer2, 0, 2);
                } else {
                    ((p2.r_2) composer2).S();
                }
                return mv.z_2.a;
        }
    }
}
