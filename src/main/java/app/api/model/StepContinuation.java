/*
 * Resume state for CallbackRegistry.step, which takes only the continuation; on resume it stores
 * the value, sets the label's sign bit and calls step again.
 */
package app.api.model;

import sv.c_2;

public final class StepContinuation extends c_2 {
    public CallbackRegistry savedRegistry;
    public Object result;
    public int label;
    public final CallbackRegistry registry;

    public StepContinuation(CallbackRegistry callbackRegistry, c_2 completion) {
        super(completion);
        this.registry = callbackRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registry.step(this);
    }
}
