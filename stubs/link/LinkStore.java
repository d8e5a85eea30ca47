// Stand-in for Stripe Link's local store (renamed link.LinkStore): only held here
package link;

public interface LinkStore {
}
