// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.group.GroupFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.group;

public final class GroupFactory implements inject.ValueFactory {
    public final Object[] parts;

    public GroupFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
