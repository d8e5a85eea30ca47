/*
 * UnitResult that carries a Selectable narrowed to SelectedPaymentOption.
 */
package app.customersheet;

import options.SelectedPaymentOption;

import selectables.Selectable;

public final class PaymentSelectionHolder extends UnitResult {
    public final SelectedPaymentOption selection;

    public PaymentSelectionHolder(Selectable selectable) {
        // Null passes the cast, but a non-SelectedPaymentOption throws ClassCastException here.
        this.selection = (SelectedPaymentOption) selectable;
    }
}
