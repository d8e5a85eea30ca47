// Stand-in for an R8-merged Stripe callback under a descriptive name (handlers.StateFunction): the polling sheet's confirmValueChange, which allows every change
package handlers;

public final class StateFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.State state;
    public final int kind;

    public StateFunction(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
