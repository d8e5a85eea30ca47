// Stand-in for kotlinx.coroutines.flow.Flow (R8 name qw.i_2): collect(collector, continuation) with the
// R8 types; extends the real Flow, whose collect hands on to it.
package qw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(j_2 collector, qv.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(j_2.of(collector), qv.c_2.of(continuation));
    }
}
