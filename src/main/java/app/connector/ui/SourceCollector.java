/*
 * Adapts a SourceFlow into a Flow. Each collector is wrapped in an IndexedCollector carrying a
 * fixed index and item list before the source is collected.
 */
package app.connector.ui;

import app.coroutines.SourceFlow;
import app.flow.IndexedCollector;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceCollector implements Flow {
    public final SourceFlow source;
    public final int index;
    public final List items;

    public SourceCollector(SourceFlow source, int index, List items) {
        this.source = source;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        IndexedCollector wrapper = new IndexedCollector(collector, this.index, this.items);
        Object result = this.source.collect(wrapper, completion);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any other completion
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
