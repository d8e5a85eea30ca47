// Stand-in for CameraX GLUtils state/thread checks under a descriptive name (checks.RendererChecks): hands on to app.gl.GlChecks
package checks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RendererChecks {
    public static void checkState(AtomicBoolean flag, boolean expected) {
        app.gl.GlChecks.checkState(flag, expected);
    }

    public static void checkThread(Thread thread) {
        app.gl.GlChecks.checkThread(thread);
    }
}
