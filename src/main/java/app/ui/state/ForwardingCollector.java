/*
 * A flow collector whose emit passes each value and continuation to downstream and returns its
 * result. Both public constructors store their four extra values as Object in first to fourth,
 * along with mode, through the private constructor. emit reads none of these values.
 */
package app.ui.state;

import java.nio.charset.Charset;

/**
 * The collector CollectingFlow puts between its upstream and the caller's collector: each value is handed on.
 */
public final class ForwardingCollector implements qw.j_2 {

    public final qw.j_2 downstream;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public ForwardingCollector(qw.j_2 downstream, WorkTypeConverters owner, androidx.fragment.app.FragmentActivity activity,
            String key, String message, int mode) {
        // The (Object) cast makes this call match the private constructor; without it, the call
        // would resolve to this same constructor again.
        this(downstream, (Object) owner, activity, key, message, mode);
    }

    public ForwardingCollector(qw.j_2 downstream, uu.e_2 converter, Charset charset, gv.a_2 typeInfo, Object body,
            int mode) {
        // As above, casting converter to Object selects the private constructor instead of this
        // one.
        this(downstream, (Object) converter, charset, typeInfo, body, mode);
    }

    private ForwardingCollector(qw.j_2 downstream, Object first, Object second, Object third, Object fourth, int mode) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, qv.c_2 continuation) {
        return this.downstream.emit(value, continuation);
    }
}
