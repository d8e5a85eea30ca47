// Stand-in for a kotlinx.coroutines FlowCollector of the scroll code under a descriptive name (app.scroll.ScrollEmitter): emit hands each value on to the real collector it wraps.
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ScrollEmitter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public ScrollEmitter(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.downstream.emit(value, continuation);
    }
}
