/*
 * Composable callback that draws the header for variant 0 and the footer for any other variant,
 * passing the stored button state and the composer taken from the first argument; the second
 * argument is not read.
 */
package dramerix;

public final class ComposableAction implements bw.o_2 {
    public final int variant;
    public final PaymentButtonState action;

    public ComposableAction(PaymentButtonState action, int defaults, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p2.n_2 composer = (p2.n_2) obj;
        switch (i) {
            case 0:
                {
                    int changed = p2.s_2.K(1);
                    SemanticsKey.header(this.action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p2.s_2.K(1);
                    SemanticsKey.footer(this.action, composer, changed);
                    break;
                }
        }
        return mv.z_2.a;
    }
}
