// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (dependencies.ResultWrapper): the one payment.UrlResolver
package dependencies;

public final class ResultWrapper extends payment.UrlResolver {
    public ResultWrapper(Object p0) {
        super(p0);
    }
}
