// Stand-in for Compose runtime's change-recording pieces under descriptive names (runtime.NodeApplier, CompositionRef, RememberedHolder, RuntimeChecks, ApplyChangesException): the recorder's calls, composeImmediateRuntimeError and the replay failure
package runtime

/** The applier calls a change list records (Compose's Applier, as a recorder) */
interface NodeApplier {
    fun up()
    fun down(ctsNebula: Any?)
    fun remove(ctsNebula: Int, arg1: Int)
    fun move(ctsNebula: Int, arg1: Int, random2: Int)
    fun insertBottomUp(processor1: Int, server: Any?)
    fun insertTopDown(ctsNebula: Int, arg1: Any?)
    fun applyBlock(refreshManagerFactory: Any?.(Any?) -> Unit, composer: Any?)
    fun reuse()
    fun current(): Any?
}

/** CompositionContext a recorder belongs to */
interface CompositionRef

/** ComposeNodeLifecycleCallback: a node told it is released */
interface RememberedHolder {
    fun release()
}

object RuntimeChecks {
    /** composeImmediateRuntimeError */
    @JvmStatic fun fail(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}

/** The failure of a replay, with the op lists and the position reached */
class ApplyChangesException(
    @JvmField val objects: Any?,
    @JvmField val nodeStack: Any?,
    @JvmField val ops: Any?,
    @JvmField val position: Int,
    cause: Throwable,
) : RuntimeException("Error while applying changes at operation $position", cause)
