// Stand-in for a Stripe default under a descriptive name (dispatch.ScopeProvider): only handed to a ScopeBinder here
package dispatch;

public final class ScopeProvider {
    public static final ScopeProvider INSTANCE = new ScopeProvider();

    private ScopeProvider() {
    }
}
