// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (app.graph.GraphFactory): holds the providers and kind it is handed; Stripe reaches nothing here, so get() builds nothing
package app.graph;

public final class GraphFactory implements inject.ValueFactory {
    public final Object[] parts;

    public GraphFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return null;
    }
}
