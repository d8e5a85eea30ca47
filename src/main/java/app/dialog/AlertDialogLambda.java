/*
 * Captures every argument of AlertDialogKt.AlertDialog, including its two changed-flags ints and
 * its defaults mask, and replays the call when invoked with a Composer. The first changed value
 * gets its low bit set before updatedChangedFlags. The second changed value and the defaults mask
 * pass through as stored.
 */
package app.dialog;

import bw.Function0;
import bw.TwoArgFunction;

import i0.AlertDialogKt;

import mv.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;

public final class AlertDialogLambda implements TwoArgFunction {
    public final String title;
    public final String message;
    public final Integer icon;
    public final String confirmText;
    public final Function0 onConfirm;
    public final String cancelText;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final SheetState texts;
    public final AlertDialogProperties properties;
    /**
     * Flags for the first parameter group. invoke ORs in the low bit before the update, so 4
     * becomes 5.
     */
    public final int changed;
    /**
     * Flags for the second parameter group, passed through updatedChangedFlags without the low bit
     * added.
     */
    public final int changed1;
    public final int defaults;

    public AlertDialogLambda(String title, String message, Integer icon, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, Function0 onDismiss, SheetState texts, AlertDialogProperties properties, int changed, int changed1, int defaults) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.texts = texts;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        // Arguments are passed back in the same order the constructor captured them.
        AlertDialogKt.AlertDialog(this.title, this.message, this.icon, this.confirmText, this.onConfirm, this.cancelText, this.onCancel, this.onDismiss, this.texts, this.properties, composer, ComposerKt.updatedChangedFlags(this.changed | 1), ComposerKt.updatedChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
