// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (sources.SourceProvider): the one deps.CompositeFactory (app.config.ConfigFactory)
package sources;

public final class SourceProvider extends deps.CompositeFactory {
    public SourceProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(p0, p1, p2, p3, p4, p5);
    }

    public SourceProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        super(p0, p1, p2, p3, p4, p5, kind);
    }
}
