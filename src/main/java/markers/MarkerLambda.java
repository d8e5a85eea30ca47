package markers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable content lambda chosen by kind (composer, changed flags); kind 20 is the placeholder of
 * ActionRowContent's text field. Nothing reaches that field, so it draws nothing.
 */
public final class MarkerLambda implements Function2 {
    public final int kind;

    public MarkerLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
