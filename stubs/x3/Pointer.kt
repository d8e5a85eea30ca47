// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope and PointerEventPass (R8 names x3.k0_2, x3.m): the real ones; events come as x3.l, changes as x3.u_2
package x3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** PointerEventPass (the real enum) */
typealias m = androidx.compose.ui.input.pointer.PointerEventPass

/** AwaitPointerEventScope: f(pass, continuation) is awaitPointerEvent(pass), the event given as an x3.l. */
class k0_2(@JvmField val real: AwaitPointerEventScope) {
    fun f(pass: m, continuation: Continuation<Any?>): Any? =
        direct(PointerCalls.awaitPointerEvent(real, pass, mapped(continuation) { event(it) })) { event(it) }

    /** viewConfiguration */
    fun h(): androidx.compose.ui.platform.ViewConfiguration = real.viewConfiguration

    /** The pointer input node behind the scope: its h0 is the current event. */
    class Node(@JvmField val h0: l)

    /** The node, read for its current event */
    val U: Node get() = Node(event(real.currentEvent))

    companion object {
        /** A real PointerEvent as x3.l: its changes, each as an x3.u_2 */
        @JvmStatic fun event(real: Any): l = l((real as PointerEvent).changes.map(::u_2), null).also { it.d = buttons(real) }

        /** The event's pressed buttons as MotionEvent button bits (x3.l.d) */
        @JvmStatic fun buttons(real: PointerEvent): Int {
            val b = real.buttons
            return (if (b.isPrimaryPressed) 1 else 0) or (if (b.isSecondaryPressed) 2 else 0) or (if (b.isTertiaryPressed) 4 else 0) or
                (if (b.isBackPressed) 8 else 0) or (if (b.isForwardPressed) 16 else 0)
        }

        /** The continuation that hands a real result on as its stand-in ([wrap]); a null result stays null. */
        @JvmStatic fun mapped(continuation: Continuation<Any?>, wrap: (Any) -> Any?): Continuation<Any?> = object : Continuation<Any?> {
            override val context: CoroutineContext get() = continuation.context
            override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result.map { if (it == null) null else wrap(it) })
        }

        /** A suspend call's immediate result as its stand-in: suspended and null pass unchanged. */
        @JvmStatic fun direct(result: Any?, wrap: (Any) -> Any?): Any? =
            if (result === COROUTINE_SUSPENDED || result == null) result else wrap(result)
    }
}
