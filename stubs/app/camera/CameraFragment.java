// Stand-in for Stripe camera-core's CameraXAdapter under a descriptive name (app.camera.CameraFragment): the preview container, its lazy views and the camera choice; no camera is reached here; it is the CameraLifecycleObserver (Stripe's CameraAdapter) that observes the lifecycle
package app.camera;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import app.preview.PlayerController;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t0.ProcessCameraProvider;

public class CameraFragment extends CameraLifecycleObserver {
    public final Context context;
    public final ViewGroup previewContainer;
    public final CameraErrorDialog errorDialog;
    public final boolean preferBackCamera;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    /** 1 is the back camera, 0 the front one. */
    public int cameraSelection;
    /** The bound preview use case, null until bound. */
    public e0.UseCase cameraProvider;

    public final Lazy<Display> display;
    public final Lazy<DisplayMetrics> displayMetrics;
    public final Lazy<PlayerController> previewView;

    public CameraFragment(Context context, ViewGroup previewContainer, CameraErrorDialog errorDialog, boolean preferBackCamera) {
        this.context = context;
        this.previewContainer = previewContainer;
        this.errorDialog = errorDialog;
        this.preferBackCamera = preferBackCamera;
        this.display = LazyKt.lazy(() -> ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY));
        this.displayMetrics = LazyKt.lazy(() -> {
            DisplayMetrics metrics = new DisplayMetrics();
            this.display.getValue().getRealMetrics(metrics);
            return metrics;
        });
        this.previewView = LazyKt.lazy(() -> new PlayerController(context));
    }

    /** The display's default orientation index: 0 here. */
    public static Object computeDefaultIndex(CameraFragment fragment) {
        return 0;
    }

    /** Runs action against the camera provider on the main thread. */
    public static void scheduleBinding(CameraFragment fragment, Function1<? super ProcessCameraProvider, Unit> action) {
        fragment.handler.post(() -> action.invoke(new ProcessCameraProvider()));
    }

    /** Binds the preview to the selected camera; there is no camera here, so nothing is bound. */
    public void bind(ProcessCameraProvider provider) {
    }
}
