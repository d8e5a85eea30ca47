// Stand-in for CameraX camera2 session / focus control (descriptive package app.control): bare contracts; no camera here, no job of the app reaches them
package app.control

import java.util.concurrent.Executor

interface CameraSessionManager {
    fun resetState()
    fun reopen(): com.google.common.util.concurrent.e0_2<*>
}

interface FocusController {
    val executor: Executor
}
