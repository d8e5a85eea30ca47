// Stand-in for CameraX's CameraXExecutors under a descriptive name (executors.ExecutorHolder, also executors.ExecutorHub): executor() runs each task at once on the calling thread, mainThread() posts it to the main looper
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static Executor executor() {
        return Runnable::run;
    }

    /** CameraXExecutors.mainThreadExecutor() */
    public static Executor mainThread() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
