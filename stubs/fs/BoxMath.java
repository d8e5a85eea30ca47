// Stand-in for androidx.camera.core.impl.utils.Threads under a descriptive name (fs.BoxMath): checkMainThread refuses other threads
package fs;

import android.os.Looper;

public final class BoxMath {
    private BoxMath() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
