// Stand-in for Stripe card scan's CardIssuer (renamed cardbrand.IssuerInfo): a card issuer by its display name
package cardbrand;

public abstract class IssuerInfo {
    public final String displayName;

    protected IssuerInfo(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
