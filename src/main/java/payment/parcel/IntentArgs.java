/*
 * Holds a config, a label and options, with variant recording which constructor built the object.
 */
package payment.parcel;

import data.WorkDataValue;

import financial.FinancialConnectionsAvailability;

public final class IntentArgs {
    public final int variant;
    public final WorkDataValue config;
    public final String label;
    public final FinancialConnectionsAvailability options;

    /**
     * Passing the label before the options sets variant 0.
     */
    public IntentArgs(WorkDataValue config, String label, FinancialConnectionsAvailability options) {
        this.variant = 0;
        this.config = config;
        this.label = label;
        this.options = options;
    }

    /**
     * Passing the options before the label sets variant 1. The stored fields are otherwise the
     * same, so only variant tells the two apart.
     */
    public IntentArgs(WorkDataValue config, FinancialConnectionsAvailability options, String label) {
        this.variant = 1;
        this.config = config;
        this.options = options;
        this.label = label;
    }
}
