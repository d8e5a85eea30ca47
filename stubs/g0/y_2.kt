// Stand-in for CameraX's CameraInternal (R8 name g0.y_2): o = getCameraInfoInternal, e = getCameraControlInternal (b = sensor rect), d = its info (r = add observer)
package g0

import android.graphics.Rect
import java.util.concurrent.Executor

interface y_2 {
    fun o(): Any?
    fun e(): Control
    fun d(): Info

    interface Control {
        fun b(): Rect
    }

    interface Info {
        fun r(executor: Executor, observer: Any?)
    }
}
