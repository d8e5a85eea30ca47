/*
 * Resume state for the static DetectionResult.resolve, with two DetectionResult slots and the
 * resumed value; it calls resolve again with the original resolver and this object.
 */
package app.data.model;

import sv.c_2;

public final class ResolveContinuation extends c_2 {
    public DetectionResult current;
    public DetectionResult owner;
    public Object result;
    public int label;
    public final DetectionResult resolver;

    public ResolveContinuation(DetectionResult detectionResult, c_2 completion) {
        super(completion);
        this.resolver = detectionResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DetectionResult.resolve(this.resolver, this);
    }
}
