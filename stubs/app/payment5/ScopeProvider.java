// Stand-in for Stripe's coroutine scope provider (renamed app.payment5.ScopeProvider): only held here
package app.payment5;

public interface ScopeProvider {
}
