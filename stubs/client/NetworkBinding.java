// Stand-in for an R8-merged Dagger factory of Stripe's components under a descriptive name (client.NetworkBinding): holds what it is handed; Stripe reaches nothing here, so get() builds nothing
package client;

public class NetworkBinding implements inject.ValueFactory {
    public final Object[] parts;
    public final int kind;

    public NetworkBinding(int kind, Object p1, Object p2, Object p3, Object p4) {
        this.parts = new Object[] {p1, p2, p3, p4};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
