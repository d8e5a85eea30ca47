package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda chosen by kind (composer, changed flags); kind 5 is the trailing icon of
 * ActionRowContent's text field, which reads visibleState when it runs. Nothing reaches that field, so it draws nothing.
 */
public final class LoginFormContent implements Function2 {
    public final app.coroutines4.State visibleState;
    public final int kind;

    public LoginFormContent(app.coroutines4.State visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
