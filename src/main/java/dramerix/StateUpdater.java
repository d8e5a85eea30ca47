/*
 * Single-argument callback bound to a CheckoutRepository owner. Variant 0 writes an error code
 * into the payment button state, variant 1 writes a boolean into it, and any other variant
 * forwards a LinkEvent to the owner's reporter. Both state branches update the MutableStateFlow
 * with a compare-and-set retry loop, so a concurrent writer's change is not overwritten. Every
 * branch returns the same unit value.
 */
package dramerix;

import analytics.LinkEvent;

import events.LinkEventsReporter;

import text.ErrorCode;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final CheckoutRepository owner;

    public StateUpdater(CheckoutRepository owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.variant) {
            case 0:
                {
                    ErrorCode errorCode = (ErrorCode) obj;
                    // Reads the flow from the owner's stateHelper, which must be a
                    // PaymentButtonController or this cast throws.
                    MutableStateFlow mutableState = ((PaymentButtonController) this.owner.stateHelper).getMutableState();
                    // Retry until the compare-and-set succeeds.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, PaymentButtonState.copy((PaymentButtonState) value, null, false, null, false, errorCode, null, 95)));
                    return mv.z_2.a;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    MutableStateFlow mutableState = ((PaymentButtonController) this.owner.stateHelper).getMutableState();
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, PaymentButtonState.copy((PaymentButtonState) value, null, booleanValue, null, false, null, null, 125)));
                    return mv.z_2.a;
                }
            default:
                {
                    ((LinkEventsReporter) this.owner.selectionHolder).report((LinkEvent) obj);
                    return mv.z_2.a;
                }
        }
    }
}
