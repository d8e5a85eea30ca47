package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector app.connector.ui.SourceCollector puts before the caller's: keeps the index and the
 * items it was made with and hands each value on.
 */
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;
    public final List items;

    public IndexedCollector(FlowCollector downstream, int index, List items) {
        this.downstream = downstream;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
