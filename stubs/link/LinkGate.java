// Stand-in for Stripe Link's feature gate (renamed link.LinkGate): only held here
package link;

public interface LinkGate {
}
