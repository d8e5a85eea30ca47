// Stand-in for an R8-merged Stripe no-op callback under a descriptive name (values.ProvidedValue): the polling preview's onCancel, which does nothing
package values;

public final class ProvidedValue implements functions.Function0<Object> {
    public final int kind;

    public ProvidedValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
