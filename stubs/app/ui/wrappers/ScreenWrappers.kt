// Stand-ins for a screen's holder, its close event and its model (descriptive names app.ui.wrappers.ScreenHolder / ScreenKind / ScreenModel)
package app.ui.wrappers

enum class ScreenKind { OPENED, CLOSED }

class ScreenHolder(@JvmField val onEvent: (ScreenKind) -> Any?)

fun interface Releasable {
    fun release()
}

class PendingAction(@JvmField val kind: Int, @JvmField val target: Releasable)

open class ScreenModel {
    @JvmField val savedState: MutableMap<String, Any?> = HashMap()
    @JvmField var pendingAction: PendingAction? = null

    open fun reset(reason: Any?) {}
    open fun refresh(force: Boolean) {}
}
