/*
 * Keeps values by key as a map inside a MutableStateFlow. Each write copies the current map into a
 * new LinkedHashMap, changes the copy and emits it, so collectors get a whole new map per change.
 * Every method is a suspend state machine: it reuses the caller's continuation of its own class
 * when the sign bit of its label is set, which marks a resumption, and otherwise wraps the caller
 * in a new one. Label 0 applies the change and emits; any other label only rethrows a failure
 * delivered on resume.
 */
package app.flow2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Values by key, held in a StateFlow so collectors see each change. Each operation suspends on the
 * flow's emit and resumes in its own continuation class (label 1 = the emit has finished).
 */
public final class FlowStore {
    /**
     * Starts empty. A StateFlow ignores a value equal to its current one, so emitting a copy with
     * unchanged contents notifies no collector.
     */
    public final MutableStateFlow<Map<String, Object>> entries = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());

    /** Puts initial in (when not null), then returns all entries. */
    public final Object load(Map<String, Object> initial, Continuation<Object> continuation) {
        LoadContinuation frame;
        // The sign bit set in a frame of this class means this call is being resumed, so the bit
        // is cleared and the saved frame reused.
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Otherwise this is a fresh call, and a new frame wraps the caller's continuation.
            frame = new LoadContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            // The label becomes 1 before the emit, so a resume after suspension takes the else
            // branch and does not apply the change a second time.
            frame.label = 1;
            // The map inside the flow is never changed in place. With entries {a=1} and initial
            // {a=2, b=3}, the emitted map is {a=2, b=3}.
            Map<String, Object> next = new LinkedHashMap<>(this.entries.getValue());
            if (initial != null) {
                next.putAll(initial);
            }
            // When emit suspends, COROUTINE_SUSPENDED goes up to the caller, and the result comes
            // when the frame resumes this method.
            if (this.entries.emit(next, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // On resume only a failure is rethrown, because the emit has already happened.
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        // This is read after the emit, so it is the flow's value at that moment.
        return this.entries.getValue();
    }

    /** The value under key; fallback is stored there first when the key has none. */
    public final Object loadWithKey(String key, Object fallback, Continuation<Object> continuation) {
        LoadWithKeyContinuation frame;
        if (continuation instanceof LoadWithKeyContinuation && (((LoadWithKeyContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (LoadWithKeyContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new LoadWithKeyContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.state == 0) {
            kotlin.ResultKt.throwOnFailure(frame.value);
            // The final lookup reads frame.key, so the key is saved in the frame before a possible
            // suspension.
            frame.key = key;
            frame.state = 1;
            Map<String, Object> next = new LinkedHashMap<>(this.entries.getValue());
            // An existing key is kept and a null fallback stores nothing. With {k=1},
            // loadWithKey(k, 5) returns 1; with {} it stores and returns 5; with {} and a null
            // fallback it returns null.
            if (fallback != null && !next.containsKey(key)) {
                next.put(key, fallback);
            }
            if (this.entries.emit(next, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.value);
        }
        return this.entries.getValue().get(frame.key);
    }

    /** Puts each of values in. */
    public final Object save(Map<String, Object> values, Continuation<Object> continuation) {
        SaveContinuation frame;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            Map<String, Object> next = new LinkedHashMap<>(this.entries.getValue());
            next.putAll(values);
            if (this.entries.emit(next, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }

    /** Takes key out. */
    public final Object delete(String key, Continuation<Object> continuation) {
        DeleteContinuation frame;
        if (continuation instanceof DeleteContinuation && (((DeleteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DeleteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeleteContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            Map<String, Object> next = new LinkedHashMap<>(this.entries.getValue());
            // Removing an absent key leaves an equal map, which the flow does not pass on.
            next.remove(key);
            if (this.entries.emit(next, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }

    /** Takes out every entry whose key matches (all of them when matches is null). */
    public final Object flush(Function1<? super String, Boolean> matches, Continuation<Object> continuation) {
        FlushContinuation frame;
        if (continuation instanceof FlushContinuation && (((FlushContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlushContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlushContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            Map<String, Object> next = new LinkedHashMap<>(this.entries.getValue());
            // A null matches empties the map; otherwise each key for which matches returns true
            // goes. For example, a test for the prefix "tmp." removes tmp.a and tmp.b but keeps
            // user.
            next.keySet().removeIf(k -> matches == null || matches.invoke(k));
            if (this.entries.emit(next, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }

    /** Replaces the value under key with what update makes of it (null takes the key out). */
    public final Object handle(String key, Function1<Object, Object> update, Continuation<Object> continuation) {
        HandleContinuation frame;
        if (continuation instanceof HandleContinuation && (((HandleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HandleContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HandleContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            Map<String, Object> next = new LinkedHashMap<>(this.entries.getValue());
            // update runs once per call, since a resume skips this branch. It receives null both
            // for an absent key and for a null value, and returning null removes the key. So an
            // update that gives 1 for null and v + 1 otherwise turns {} into {k=1}, then {k=1}
            // into {k=2}.
            Object value = update.invoke(next.get(key));
            if (value == null) {
                next.remove(key);
            } else {
                next.put(key, value);
            }
            if (this.entries.emit(next, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
