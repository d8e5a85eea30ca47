// Stand-in for a compose-foundation selection class (R8 name ya.p_2; internal in foundation). As TextFieldSelectionManager's mouse-selection
// lambda uses it: S its field state, w(value, position, isStartHandle, adjustment) updates the selection (plain minimum, no selection is kept).
// As a selection adjustment reads it (SelectionLayout): R the previous selection (an app.payment.flow.x_2), S the dragged selectable's info
// (a protobuf.k_2), Q whether the start handle moves, t() how the handles stand
package ya

open class p_2(@JvmField val S: Any?) {
    /** As Stripe's form request options (R8 merged here): the configuration key and feature set */
    constructor(key: Any?, features: Any?) : this(key) { R = features }

    @JvmField var R: Any? = null
    @JvmField var Q: Boolean = false
    @JvmField var crossStatus: f2.k_2 = f2.k_2.NOT_CROSSED

    fun t(): f2.k_2 = crossStatus

    fun w(value: Any?, position: Long, isStartHandle: Boolean, adjustment: Any?) = Unit

    // As CameraX's ImageReaderProxy (R8 merged here): no camera feeds this reader, so it holds no image
    open fun b(): Int = 0
    open fun d(): Int = 0
    open fun h(): Int = 0
    open fun l(): Int = 0
    open fun close() {}
    open fun e(listener: app.state.v0_2, executor: java.util.concurrent.Executor) {}
    open fun g(): e0.s0_2? = null
    open fun getSurface(): android.view.Surface? = null
    open fun i() {}
    open fun m(): e0.s0_2? = null
}
