package app.state2;

import coroutineimpl.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one state value in a StateFlow; load runs a suspending source and keeps what it gives,
 * resuming in StateContinuation (label 1 = the source has answered).
 */
public final class StateStore {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /** Runs source (a suspend function taking only its continuation), keeps its value and returns it. */
    public final Object load(Function1<Object, Object> source, Continuation<Object> continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, (ContinuationImpl) continuation);
        }
        Object value;
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.L$0 = this;
            frame.label = 1;
            value = source.invoke(frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            value = frame.result;
        }
        StateStore store = frame.L$0;
        store.state.setValue(value);
        return value;
    }
}
