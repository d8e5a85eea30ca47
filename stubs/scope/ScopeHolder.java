// Stand-in for a Stripe value built from a ScopeProvider under a descriptive name (scope.ScopeHolder): holds it
package scope;

public final class ScopeHolder {
    public final ScopeProvider provider;

    public ScopeHolder(ScopeProvider provider) {
        this.provider = provider;
    }
}
