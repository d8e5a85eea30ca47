/*
 * Reacts to lifecycle events of an owner that must be a CameraFragment. On create it gives the
 * fragment a single-thread executor and posts a setup task to the preview container, and on
 * destroy it schedules a binding action. The other listed events are ignored, and any event
 * outside the switch throws.
 */
package app.camera;

import androidx.fragment.app.i0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui5.EventChannel;
import app.ui5.UiHelpersKt;

import java.util.concurrent.Executors;

public abstract class CameraLifecycleObserver implements LifecycleEventObserver
{
    public static final int DEFAULT_VALUE;
    public final EventChannel events;
    public int              pendingState;

    static
    {
        DEFAULT_VALUE = 0;
    }

    public CameraLifecycleObserver()
    {
        this.events = UiHelpersKt.createChannel(0, 6, null);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent)
    {
        switch (lifecycleEvent)
        {
        case ON_CREATE:
            final CameraFragment cameraFragment = (CameraFragment)this;
            cameraFragment.cameraExecutor = Executors.newSingleThreadExecutor();
            // post queues the task on the container's message queue, so setup runs after this
            // callback returns rather than inside it.
            cameraFragment.previewContainer.post((Runnable)new CameraSetupTask(cameraFragment, 1));
        // ON_CREATE has no break, so it falls into these cases and returns before reaching the
        // destroy step below.
        case ON_ANY:
        case ON_START:
        case ON_RESUME:
        case ON_PAUSE:
        case ON_STOP:
            return;
        case ON_DESTROY:
            break;
        default:
            throw new i0_2();
        }
        final CameraFragment destroyedFragment = (CameraFragment)this;
        CameraFragment.scheduleBinding(destroyedFragment, new CameraBindingAction(destroyedFragment, 0));
    }
}
