package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable text lambda chosen by kind (composer, changed flags): kinds 12 and 14 are a text field's
 * label, 13 its placeholder (app.connector.ui's field contents). Nothing reaches those fields, so it draws nothing.
 */
public final class PaymentScreenLambda implements Function2 {
    public final String text;
    public final int kind;

    public PaymentScreenLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
