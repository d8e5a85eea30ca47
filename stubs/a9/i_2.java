// Stand-in for R8's a9.i_2, a flow that app.ui.state.CollectingFlow collects: a qw.i_2. TaggedHolder's kind 22 builds one (kind 4)
// over a state flow of (counter, value) pairs: it emits each pair's value.
package a9;

public class i_2 implements qw.i_2 {
    private final qw.i_2 upstream;
    public final int kind;

    public i_2(qw.i1_2 upstream, int kind) {
        this.upstream = new qw.FlowOf(upstream);
        this.kind = kind;
    }

    @Override
    public Object collect(qw.j_2 collector, qv.c_2 continuation) {
        return upstream.collect((value, c) -> collector.emit(((mv.j_2) value).Q, c), continuation);
    }
}
