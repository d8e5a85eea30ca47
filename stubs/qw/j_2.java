// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name qw.j_2): emit(value, continuation) with the
// R8 types; extends the real FlowCollector, whose emit hands on to it.
package qw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object emit(Object value, qv.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, qv.c_2.of(continuation));
    }

    /** A real collector as j_2. */
    @SuppressWarnings("unchecked")
    static j_2 of(FlowCollector<?> real) {
        if (real == null || real instanceof j_2) return (j_2) real;
        FlowCollector<Object> r = (FlowCollector<Object>) real;
        return (value, continuation) -> r.emit(value, continuation);
    }
}
