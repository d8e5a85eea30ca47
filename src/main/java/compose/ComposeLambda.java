/*
 * Composable lambda that re-invokes PaymentComposeUtils.OptionalImage with a captured column
 * scope, content supplier and flags. Bit 0 is set in the stored flags before they go through
 * updateFlags. Every variant makes the same call, and the composer's own Integer argument is read
 * only for unboxing.
 */
package compose;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

import fn.Function0;
import fn.TwoArgFunction;

import lang.Unit;

import layout.ColumnScope;

import payment.PaymentComposeUtils;

public final class ComposeLambda implements TwoArgFunction {

    public final int variant;

    public final ColumnScope state;

    public final Function0 content;

    /**
     * Stored flags; invoke always ORs in 1, so stored flags 4, for example, are passed on as
     * updateFlags(5).
     */
    public final int flags;

    public ComposeLambda(ColumnScope columnScope, Function0 content, int flags, int variant) {
        this.variant = variant;
        this.state = columnScope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentComposeUtils.OptionalImage(this.state, this.content, composer, ComposerKt.updateFlags(this.flags | 1));
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentComposeUtils.OptionalImage(this.state, this.content, composer, ComposerKt.updateFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
