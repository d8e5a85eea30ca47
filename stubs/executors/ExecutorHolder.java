// Stand-in for CameraX's CameraXExecutors under a descriptive name (executors.ExecutorHolder): executor() runs each task at once on the calling thread
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
