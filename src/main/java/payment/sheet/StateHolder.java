/*
 * Immutable wrapper that keeps one WorkDataValue as its source.
 */
package payment.sheet;

import app.payment.WorkDataValue;

public final class StateHolder {
    public final WorkDataValue source;

    public StateHolder(WorkDataValue workDataValue) {
        this.source = workDataValue;
    }
}
