// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (launch.ArticleFactory): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package launch;

public final class ArticleFactory implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public ArticleFactory(Object p0) {
        this.parts = new Object[] {p0};
        this.kind = -1;
    }

    @Override
    public Object get() {
        return null;
    }
}
