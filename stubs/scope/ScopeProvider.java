// Stand-in for a Stripe default under a descriptive name (scope.ScopeProvider): only handed to a ScopeHolder here
package scope;

public final class ScopeProvider {
    public static final ScopeProvider DEFAULT = new ScopeProvider();

    private ScopeProvider() {
    }
}
