/*
 * Singleton q1.s_2 whose m, n and o return objects built once at class load. m returns l1.c_2.I of
 * d3.p_2.a with 0, 12, 6, 12, passed on through a2_2.j with 20. n returns the same call with 0,
 * 12, 12, 12. o returns a q0_2 from ld.b_2.K(14) and K(20) with weight V.
 */
package app.ui.compose3;

import l1.a2_2;

import o4.q0_2;

public final class c_2 extends q1.s_2 {
    public static final c_2 d = new c_2();
    public static final d3.s_2 e;
    public static final d3.s_2 f;
    public static final q0_2 g;

    static {
        t1.e_2 aligned = t1.f_2.a;
        float v = 12;
        d3.p_2 payload = d3.p_2.a;
        e = a2_2.j(l1.c_2.I(payload, 0.0F, v, 6, v, 1), 20);
        f = l1.c_2.I(payload, 0.0F, v, v, v, 1);
        s4.r_2 weight = s4.r_2.V;
        long fontSize = ld.b_2.K(14);
        long lineHeight = ld.b_2.K(20);
        g = new q0_2(0L, fontSize, weight, s4.i_2.P, 0L, 0, lineHeight, 16646105);
    }

    @Override
    public final d3.s_2 m() {
        return e;
    }

    @Override
    public final d3.s_2 n() {
        return f;
    }

    @Override
    public final q0_2 o() {
        return g;
    }
}
