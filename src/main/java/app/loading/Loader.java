package app.loading;

import app.coroutine3.RunContinuation;
import app.coroutine3.WrappingContinuation;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs a suspending block: load hands back its value (or throws), loadCatching its value or its
 * failure (the form of a Result the continuation wraps). Each resumes in its own continuation.
 */
public final class Loader {
    public final Function1<Object, Object> block;

    public Loader(Function1<Object, Object> block) {
        this.block = block;
    }

    /** The block's value; block is this loader's when null. */
    public final Object load(Function1<Object, Object> block, sv.c_2 continuation) {
        RunContinuation frame;
        if (continuation instanceof RunContinuation && (((RunContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RunContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RunContinuation(this, continuation);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.label = 1;
            return (block != null ? block : this.block).invoke(frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The block's value, or a failure holding what it threw. */
    public final Object loadCatching(Function1<Object, Object> block, sv.c_2 continuation) {
        WrappingContinuation frame;
        if (continuation instanceof WrappingContinuation && (((WrappingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WrappingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WrappingContinuation(this, continuation);
        }
        try {
            if (frame.label == 0) {
                frame.label = 1;
                return (block != null ? block : this.block).invoke(frame);
            }
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        } catch (Throwable t) {
            return ResultKt.createFailure(t);
        }
    }
}
