// Stand-in for kotlinx.coroutines.flow.FlowCollector under a descriptive package name (flow): a qw.j_2
// (and so the real FlowCollector) whose emit takes a coroutines.Continuation.
package flow;

public interface FlowCollector extends qw.j_2 {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, qv.c_2 continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
