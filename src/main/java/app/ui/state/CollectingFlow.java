/*
 * Collects the upstream flow by wrapping the downstream collector in a ForwardingCollector whose
 * setup depends on mode. Mode 0 passes first to fourth as a WorkTypeConverters, an activity and
 * two strings. Any other mode casts upstream to a9.i_2 and passes a uu.e_2, a charset, a gv.a_2
 * value and an untyped fourth, always with collector mode 2. In both cases, a suspended upstream
 * makes collect return COROUTINE_SUSPENDED, and a finished one makes it return z_2.a.
 */
package app.ui.state;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.Charset;

import mv.z_2;

/**
 * Flow that collects its upstream through a {@link ForwardingCollector}, selected by {@code mode}.
 */
public final class CollectingFlow implements qw.i_2 {

    public final qw.i_2 upstream;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public CollectingFlow(final qw.i_2 upstream, final Object first,
            final Object second, final Object third, final Object fourth, final int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object collect(final qw.j_2 collector, final qv.c_2 continuation) {
        switch (this.mode) {
        case 0: {
            final ForwardingCollector emitter = new ForwardingCollector(collector, (WorkTypeConverters) this.first,
                    (FragmentActivity) this.second, (String) this.third, (String) this.fourth, 0);
            final Object result = this.upstream.collect(emitter, continuation);
            return result == rv.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
        }
        default: {
            final Object result = ((a9.i_2) this.upstream).collect(
                    new ForwardingCollector(collector, (uu.e_2) this.first,
                            (Charset) this.second, (gv.a_2) this.third, this.fourth, 2),
                    continuation);
            return result == rv.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
        }
        } // switch
    }
}
