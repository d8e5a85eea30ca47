// Stand-in for CameraX's GL executor under a descriptive name (execution.CameraConfig): runs each task in place
package execution;

import java.util.concurrent.Executor;

public class CameraConfig implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
