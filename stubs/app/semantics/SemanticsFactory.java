// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.semantics.SemanticsFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.semantics;

public final class SemanticsFactory implements inject.ValueFactory {
    public final Object[] parts;

    public SemanticsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
