/*
 * Builds the content for a CvcRecollectionActivity in two layers. Any kind other than 0 calls
 * et.u_2.a with a new kind-0 instance for the same activity, wrapped through x2.h_2.c. Kind 0
 * creates a state holder, reads P from the a0_2 held by activity.R, and keeps an effect and a
 * dismiss callback tied to the activity. It passes these, with a t0_2 content lambda, to q1.p_2.a.
 * Both layers return early without drawing when the skip check passes.
 */
package app.payment.ui3;

import app.payment.t0_2;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import app.payment.ui3.a0_2;
import app.payment.ui3.g_2;
import app.coroutines4.w0_2;
import app.link.ui.k0_2;

public final class CvcRecollectionContent implements bw.o_2 {
    public final int kind;
    public final CvcRecollectionActivity activity;

    public CvcRecollectionContent(final CvcRecollectionActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override 
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final p2.n_2 composer = (p2.n_2)o;
                // Skips only when the low two bits of o2 equal 2 and composerImpl.B() is true;
                // e.g. an o2 of 2 may skip, but 3 never does.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final p2.r_2 composerImpl = (p2.r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.S();
                        return mv.z_2.a;
                    }
                }
                final jt.l rememberedState = h0.c_2.O(null, composer, 3);
                final CvcRecollectionActivity activity = this.activity;
                // activity.R.getValue() is cast to a0_2 before P is read, so any other type there
                // throws ClassCastException.
                final app.coroutines4.t2_2 viewState = k0_2.l(((a0_2)activity.R.getValue()).P, composer, 0);
                final p2.r_2 impl = (p2.r_2)composer;
                // Remembered effect, rebuilt when the activity or state changes.
                impl.Y(-1122420617);
                // Uses | rather than || so both impl.i calls run on every pass, even when the
                // first already returns true.
                final boolean changed = impl.i(activity) | impl.i(rememberedState);
                Object effect = impl.M();
                final Object empty = p2.m.a;
                // A new fr.d_2 is built when either check is true or the stored slot holds the
                // p2.m.a marker, as on a first pass. Otherwise the object from impl.M() is reused
                // as is. The block is bracketed by Y with its own key and q(false).
                if (changed || effect == empty) {
                    effect = new fr.d_2(activity, rememberedState, null, 6);
                    impl.j0(effect);
                }
                final bw.o_2 effectBlock = (bw.o_2)effect;
                impl.q(false);
                p2.s_2.f(effectBlock, rememberedState, impl);
                // Remembered dismiss callback, rebuilt when the activity changes.
                impl.Y(-1122405063);
                // Only the activity is checked here, so a change in rememberedState alone keeps
                // the existing g_2 callback.
                final boolean activityChanged = impl.i(activity);
                Object dismiss = impl.M();
                if (activityChanged || dismiss == empty) {
                    dismiss = new g_2(activity, 2);
                    impl.j0(dismiss);
                }
                final bw.a_2 onDismiss = (bw.a_2)dismiss;
                impl.q(false);
                // The rememberedState given to the effect is passed here too, so the effect and
                // this call share one holder.
                q1.p_2.a(rememberedState, null, 0.0F, onDismiss, x2.h_2.c(-8646823, new t0_2(8, activity, viewState), impl), impl, 24584, 6);
                return mv.z_2.a;
            }
            default: {
                final p2.n_2 composer = (p2.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final p2.r_2 composerImpl = (p2.r_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.S();
                        return mv.z_2.a;
                    }
                }
                // The inner kind-0 instance is given this object's activity, so both layers act on
                // the same activity.
                et.u_2.a(null, null, null, null, null, null, null, x2.h_2.c(-1258848255, new CvcRecollectionContent(this.activity, 0), composer), composer, 12582912, 127);
                return mv.z_2.a;
            }
        }
    }
}
