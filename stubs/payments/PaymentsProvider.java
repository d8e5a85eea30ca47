// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (payments.PaymentsProvider): the one client.NetworkBinding
package payments;

public final class PaymentsProvider extends client.NetworkBinding {
    public PaymentsProvider(int kind, Object p1, Object p2, Object p3, Object p4) {
        super(kind, p1, p2, p3, p4);
    }
}
