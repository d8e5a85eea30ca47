package i0;

import app.coroutines4.Composer;
import app.dialog.AlertDialogProperties;
import app.dialog.SheetState;
import bw.Function0;

/** The app's alert dialog as the decompiled code calls it (composer and R8's changed/default masks); draws dialogs.AppAlertDialog. */
public final class AlertDialogKt {
    public static void AlertDialog(String title, String message, Integer icon, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, Function0 onDismiss, SheetState texts, AlertDialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        dialogs.AppAlertDialogKt.AppAlertDialog(title, message, icon, confirmText, onConfirm, cancelText, onCancel, onDismiss, texts, properties, composer, 0);
    }
}
