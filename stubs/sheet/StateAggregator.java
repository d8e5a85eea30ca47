// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (sheet.StateAggregator): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package sheet;

public final class StateAggregator implements inject.ValueFactory {
    public final Object[] parts;

    public StateAggregator(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
