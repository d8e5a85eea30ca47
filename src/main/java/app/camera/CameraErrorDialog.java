/*
 * Shows a camera error as an alert dialog with a fixed title and a message taken from a
 * caller-supplied string resource. Pressing the acknowledge button hands the original throwable to
 * the handler given at construction.
 */
package app.camera;

import android.content.Context;

import app.alert.DialogParams;
import app.dialogs.DialogBuilder;
import app.errors.ErrorHandler;

import gr.athmar.peer2ev.R;

public final class CameraErrorDialog
{
    public final Context      context;
    public final ErrorHandler onErrorAcknowledged;

    public CameraErrorDialog(final Context context, final ErrorHandler onErrorAcknowledged)
    {
        this.context = context;
        this.onErrorAcknowledged = onErrorAcknowledged;
    }

    /**
     * n must be a string resource id, since it is resolved with getText; t is never displayed and
     * is only forwarded when the user acknowledges.
     */
    public final void showError(final int n, final Throwable t)
    {
        final DialogBuilder builder = new DialogBuilder(this.context);
        final DialogParams params = (DialogParams)builder.params;
        params.title = params.context.getText(R.string.stripe_error_camera_title);
        params.message = params.context.getText(n);
        builder.setPositiveButton(R.string.stripe_error_camera_acknowledge_button, new ErrorDialogClickListener(this, t));
        builder.create().show();
    }
}
