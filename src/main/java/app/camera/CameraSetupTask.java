/*
 * Runnable whose kind picks one of two jobs for a camera fragment. Kind 0 shows the
 * unsupported-camera error dialog. Any other kind, such as the 1 posted on create, puts the lazily
 * created preview view into the container, makes it fill the container, then schedules a binding
 * action.
 */
package app.camera;

import android.view.ViewGroup;

import app.preview.PlayerController;

import gr.athmar.peer2ev.R;

public final class CameraSetupTask implements Runnable
{
    public final int            kind;
    public final CameraFragment fragment;

    public CameraSetupTask(final CameraFragment fragment, final int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
        default:
            final CameraFragment cameraFragment = this.fragment;
            // Clearing the container first means the preview view is its only child after this
            // runs.
            cameraFragment.previewContainer.removeAllViews();
            cameraFragment.previewContainer.addView((PlayerController)cameraFragment.previewView.getValue());
            final ViewGroup.LayoutParams layoutParams = ((PlayerController)cameraFragment.previewView.getValue()).getLayoutParams();
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills the container in
            // both width and height.
            layoutParams.width = -1;
            layoutParams.height = -1;
            ((PlayerController)cameraFragment.previewView.getValue()).requestLayout();
            CameraFragment.scheduleBinding(cameraFragment, new CameraBindingAction(cameraFragment, 1));
            break;
        case 0:
            this.fragment.errorDialog.showError(R.string.stripe_error_camera_unsupported, (Throwable)new IllegalStateException(
                        "No camera is available"));
            break;
        }
    }
}
