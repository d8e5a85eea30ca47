// Stand-in for a Stripe sheet's result callback under a descriptive name (callbacks.Callback): only held here
package callbacks;

public interface Callback {
}
