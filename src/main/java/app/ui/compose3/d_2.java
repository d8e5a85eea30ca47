/*
 * Same shape as c_2 with smaller figures. m and n return l1.c_2.I of d3.p_2.a with 0 and then 4
 * for the other three, and the m value is passed through a2_2.j with 12. o returns a q0_2 from
 * ld.b_2.K(12) and K(16) with weight X. All are built once at class load.
 */
package app.ui.compose3;

import l1.a2_2;

import o4.q0_2;

public final class d_2 extends q1.s_2 {
    public static final d_2 d = new d_2();
    public static final d3.s_2 e;
    public static final d3.s_2 f;
    public static final q0_2 g;

    static {
        float v = 4;
        t1.e_2 aligned = t1.f_2.a;
        d3.p_2 payload = d3.p_2.a;
        float v2 = v;
        e = a2_2.j(l1.c_2.I(payload, 0.0F, v, v, v2, 1), 12);
        f = l1.c_2.I(payload, 0.0F, v, v, v2, 1);
        s4.r_2 weight = s4.r_2.X;
        long fontSize = ld.b_2.K(12);
        long lineHeight = ld.b_2.K(16);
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
