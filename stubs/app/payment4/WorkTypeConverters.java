// Stand-in for a Stripe client (R8-renamed, app.payment4.WorkTypeConverters) that app.payment4.ClientHolder holds; no members are called
package app.payment4;

public class WorkTypeConverters {
    public final int kind;
    public final ClientFactory factory;

    public WorkTypeConverters(int kind, ClientFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
