/*
 * Suspendable two-argument block that reports a stored error to a SheetStore: it wraps the
 * Throwable in an InputHolder and passes it, with the params map, to SheetStore.fail$default.
 * create makes a fresh copy bound to a new continuation, invoke runs that copy at once, and
 * invokeSuspend does the reporting. Kinds 0 and 1 follow identical code in all three methods.
 */
package payment.sheet;

import java.util.Map;

import mv.Unit;

import scopes.SemanticsPropertyReceiver;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.FilterUtils;

public final class FailureHandler extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final SheetStore store;
    public final Throwable error;
    public final Map params;

    public FailureHandler(SheetStore sheetStore, Throwable error, Map map, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = sheetStore;
        this.error = error;
        this.params = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy carries the same store, error, params and kind; the first argument is not
        // kept.
        switch (kind) {
            case 0:
                return new FailureHandler(this.store, this.error, this.params, continuation, 0);
            default:
                return new FailureHandler(this.store, this.error, this.params, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = kind;
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    // The copy runs synchronously, and Unit is returned whatever invokeSuspend
                    // yields, so callers never see a suspension marker from this block.
                    FailureHandler failureHandler = (FailureHandler) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    failureHandler.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FailureHandler failureHandler2 = (FailureHandler) create(scope, continuation);
                    Unit unit2 = Unit.INSTANCE;
                    failureHandler2.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        Map map = this.params;
        Throwable throwable = this.error;
        SheetStore sheetStore = this.store;
        switch (mode) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure runs before the report, so the resume value is checked first,
                    // and the store hears about the stored error only once that call returns.
                    FilterUtils.throwOnFailure(obj);
                    InputHolder inputHolder = new InputHolder(throwable);
                    SheetStore.fail$default(sheetStore, inputHolder, null, map, 2);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    FilterUtils.throwOnFailure(obj);
                    InputHolder inputHolder2 = new InputHolder(throwable);
                    SheetStore.fail$default(sheetStore, inputHolder2, null, map, 2);
                    return unit;
                }
        }
    }
}
