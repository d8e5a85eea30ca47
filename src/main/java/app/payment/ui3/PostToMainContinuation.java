/*
 * Runs a callback step as a two-argument suspend lambda. Each invoke makes a fresh copy bound to
 * the given continuation and runs its body once with z_2.a. Kind 0 calls callback.a() on the
 * calling thread. Any other kind posts a p6.a_2 wrapping the callback to the main looper through a
 * new Handler, and returns without waiting for it to run.
 */
package app.payment.ui3;

import android.os.Handler;
import android.os.Looper;

public final class PostToMainContinuation extends sv.j_2 implements bw.o_2 {
    public final int kind;
    public final i3.y_2 callback;

    public PostToMainContinuation(final i3.y_2 callback, final qv.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final qv.c_2 create(final Object o, final qv.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PostToMainContinuation(this.callback, continuation, 0);
            default:
                // Any nonzero kind is copied as 1, e.g. a kind of 4 yields a copy of kind 1. Such
                // a copy behaves the same because only 0 is tested.
                return new PostToMainContinuation(this.callback, continuation, 1);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                return ((PostToMainContinuation)this.create(o, (qv.c_2)o2)).invokeSuspend(mv.z_2.a);
            default:
                return ((PostToMainContinuation)this.create(o, (qv.c_2)o2)).invokeSuspend(mv.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            case 0:
                nv.k_2.v0(o);
                this.callback.a();
                return mv.z_2.a;
            default:
                nv.k_2.v0(o);
                // A new Handler is created on each call and bound to the main looper, so the
                // callback runs there later whatever thread this runs on.
                new Handler(Looper.getMainLooper()).post(new p6.a_2(this.callback, 9));
                return mv.z_2.a;
        }
    }
}
