/*
 * Holds two static collections of setting providers. One is a set built eagerly at class load from
 * each listed provider's shared a instance. The other is a value built only on first read through
 * PaymentUtils.createUnsafeLazy with a LazyValueProvider.
 */
package app.camera.config;

import app.compose.state.LazyValueProvider;
import app.coroutine2.PaymentUtils;

import fp.q0_2;
import fp.r0_2;

import java.util.Set;

/**
 * The known setting providers.
 */
public abstract class CameraModes {

    public static final Set supportedModes = nv.k_2.F0(new SettingsProvider[] {
            fp.a_2.a, fp.c_2.a, fp.d_2.a, fp.e_2.a, fp.f_2.a, fp.g_2.a, fp.h_2.a, fp.i_2.a,
            fp.j_2.a, fp.k_2.a, fp.m.a, fp.n_2.a, fp.o_2.a, fp.q_2.a,
            fp.s_2.a, fp.t_2.a, fp.u_2.a, fp.v_2.a, fp.w_2.a, fp.x_2.a,
            fp.y_2.a, fp.a0_2.a, fp.b0_2.a, fp.c0.a, fp.d0_2.a, fp.e0_2.a,
            fp.f0_2.a, fp.g0_2.a, fp.h0_2.a, fp.i0_2.a, fp.j0_2.a, fp.k0_2.a,
            fp.l0_2.a, fp.m0.a, fp.n0_2.a, fp.o0_2.a, fp.p0_2.a, q0_2.a,
            r0_2.a });

    public static final mv.o_2 modeSet = PaymentUtils.createUnsafeLazy(new LazyValueProvider(25));
}
