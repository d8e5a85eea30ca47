// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (binding.CallbackFactory, a kind): Stripe reaches nothing here, so get() builds nothing
package binding;

public final class CallbackFactory implements inject.ValueFactory {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
