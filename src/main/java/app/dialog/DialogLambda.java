/*
 * Replays a PaymentUiSupport.ConfirmationDialog call with a captured title, message, two booleans
 * and two callbacks. Both branches of invoke make the identical call, so kind does not change the
 * result. The changed flags are always the constant 1 passed through updatedChangedFlags,
 * independent of anything the caller supplied.
 */
package app.dialog;

import bw.Function0;
import bw.TwoArgFunction;

import app.paymentui.PaymentUiSupport;

import mv.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

public final class DialogLambda implements TwoArgFunction {
    public final int kind;
    public final String title;
    public final boolean dismissOnBack;
    public final Function0 onDismiss;
    public final String message;
    public final boolean dismissible;
    public final Function0 onConfirm;

    /**
     * kind comes from the caller and is stored, but invoke produces the same call for every value.
     */
    public DialogLambda(String title, boolean dismissOnBack, Function0 onDismiss, String message, boolean dismissible, Function0 onConfirm, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.dismissOnBack = dismissOnBack;
        this.onDismiss = onDismiss;
        this.message = message;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer)p1).getClass();
                // Arguments are passed in constructor order: title, dismissOnBack, onDismiss,
                // message, dismissible, onConfirm.
                PaymentUiSupport.ConfirmationDialog(this.title, this.dismissOnBack, this.onDismiss, this.message, this.dismissible, this.onConfirm, composer, ComposerKt.updatedChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer)p1).getClass();
                PaymentUiSupport.ConfirmationDialog(this.title, this.dismissOnBack, this.onDismiss, this.message, this.dismissible, this.onConfirm, composer, ComposerKt.updatedChangedFlags(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
