// Stand-in for a Stripe value built from a ScopeProvider under a descriptive name (binding.ScopeBinder): holds it
package binding;

import dispatch.ScopeProvider;

public final class ScopeBinder {
    public final ScopeProvider provider;

    public ScopeBinder(ScopeProvider provider) {
        this.provider = provider;
    }
}
