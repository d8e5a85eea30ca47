// Stand-in for CameraX's OpenGL renderer pieces (descriptive package app.gl: GlRenderer, input format, thread/state checks): no GL here; the renderer holds its values, no job of the app reaches it
package app.gl

import java.util.concurrent.atomic.AtomicBoolean

enum class InputFormat { DEFAULT, YUV }

object GlChecks {
    @JvmStatic fun checkState(flag: AtomicBoolean, expected: Boolean) {
        check(flag.get() == expected) { "GlRenderer state" }
    }

    @JvmStatic fun checkThread(thread: Thread) {
        check(Thread.currentThread() === thread) { "Method call must be on the GL thread" }
    }
}

open class GlRenderer {
    @JvmField var initialized: Any? = AtomicBoolean(false)
    @JvmField var glThread: Any? = null
    @JvmField var inputFormat: InputFormat = InputFormat.DEFAULT
    @JvmField var config: app.core.RendererConfig? = null

    fun applyConfig(config: app.core.RendererConfig?) {
        this.config = config
    }
}
