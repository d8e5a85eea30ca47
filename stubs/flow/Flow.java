// Stand-in for kotlinx.coroutines.flow.Flow under a descriptive package name (flow): a qw.i_2 (and so the
// real Flow) whose collect takes a flow.FlowCollector and a coroutines.Continuation.
package flow;

public interface Flow extends qw.i_2 {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(qw.j_2 collector, qv.c_2 continuation) {
        FlowCollector c = collector == null || collector instanceof FlowCollector ? (FlowCollector) collector
                : (value, cont) -> collector.emit(value, (qv.c_2) cont);
        return collect(c, coroutines.Continuation.of(continuation));
    }
}
