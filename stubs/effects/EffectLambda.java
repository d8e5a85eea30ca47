// Stand-in for an R8-merged Stripe suspend lambda under a descriptive name (effects.EffectLambda): the polling screen's status effect, which has nothing to do (nothing is polled)
package effects;

public final class EffectLambda implements functions.TwoArgFunction<Object, Object, Object> {
    public final Object activity;
    public final Object sheetState;
    public final Object state;
    public final int kind;

    public EffectLambda(Object activity, Object sheetState, Object state, Object continuation, int kind) {
        this.activity = activity;
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
