/*
 * Captures sixteen values and two flag words so that a later invoke can pass them unchanged to
 * q1.w_2.d with the composer. Nothing is computed here beyond the two flag words, and the int
 * given to invoke is unboxed and ignored.
 */
package app.ui.compose3;

import go.h1_2;

import kotlin.jvm.functions.Function1;

import qw.t0_2;

public final class e_2 implements bw.o_2 {
    public final d3.s_2 P;
    public final jt.l Q;
    public final h1_2 R;
    public final k_2 S;
    public final vq.a_2 T;
    public final bw.a_2 U;
    public final Function1 V;
    public final bw.a_2 W;
    public final Function1 X;
    public final t0_2 Y;
    public final Function1 Z;
    public final bw.o_2 a0;
    public final bw.a_2 b0;
    public final Function1 c0;
    public final bw.a_2 d0;
    public final bw.a_2 e0;
    public final int f0;
    public final int g0;

    public e_2(d3.s_2 modifier, jt.l state, h1_2 title, k_2 hint, vq.a_2 image, bw.a_2 onClick,
                           Function1 onValueChange, bw.a_2 onRefresh, Function1 onLoadMore,
                           t0_2 stream, Function1 onIntent,
                           bw.o_2 content, bw.a_2 onEffect, Function1 onError,
                           bw.a_2 onTitleClick, bw.a_2 onViewerClick,
                           int flags1, int flags2) {
        this.P = modifier;
        this.Q = state;
        this.R = title;
        this.S = hint;
        this.T = image;
        this.U = onClick;
        this.V = onValueChange;
        this.W = onRefresh;
        this.X = onLoadMore;
        this.Y = stream;
        this.Z = onIntent;
        this.a0 = content;
        this.b0 = onEffect;
        this.c0 = onError;
        this.d0 = onTitleClick;
        this.e0 = onViewerClick;
        this.f0 = flags1;
        this.g0 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object unusedFlags) {
        p2.n_2 composer = (p2.n_2) composerObj;
        ((Integer) unusedFlags).intValue();
        // Only the first word gets its low bit set before K, so f0 of 4 becomes 5, while g0 goes
        // to K unchanged; the two are not interchangeable.
        int composedFlags1 = p2.s_2.K(f0 | 1);
        int composedFlags2 = p2.s_2.K(g0);
        // The arguments follow the field order P through e0 exactly, which also matches the
        // constructor order, so adding a parameter means updating all three.
        q1.w_2.d(
                P, Q, R, S, T, U,
                V, W, X, Y, Z,
                a0, b0, c0, d0, e0,
                composer,
                composedFlags1,
                composedFlags2
        );
        return mv.z_2.a;
    }
}
