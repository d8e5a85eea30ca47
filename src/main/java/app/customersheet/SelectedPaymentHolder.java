/*
 * UnitResult that holds one PaymentOption reference, stored as given without checks.
 */
package app.customersheet;

import payments.PaymentOption;

public final class SelectedPaymentHolder extends UnitResult {
    public final PaymentOption selection;

    public SelectedPaymentHolder(PaymentOption selection) {
        this.selection = selection;
    }
}
