// Stand-in for a Stripe value under a descriptive name (fallback.FallbackProvider): only handed out for an unknown kind
package fallback;

public final class FallbackProvider {
}
