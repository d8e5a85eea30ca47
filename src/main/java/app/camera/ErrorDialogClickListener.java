/*
 * Handles clicks on the camera error dialog's button. On any click it passes the stored throwable
 * to the dialog's acknowledgement handler, whichever dialog or button reported the click.
 */
package app.camera;

import android.content.DialogInterface;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener
{
    public final CameraErrorDialog dialog;
    public final Throwable         error;

    public ErrorDialogClickListener(final CameraErrorDialog dialog, final Throwable error)
    {
        this.dialog = dialog;
        this.error = error;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n)
    {
        this.dialog.onErrorAcknowledged.invoke(this.error);
    }
}
