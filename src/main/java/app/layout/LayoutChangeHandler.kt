/*
 * Holds four untyped slots whose meaning depends on which interface method the caller uses, so
 * each method casts the slots to the types it needs. In the event path, dispatchEvent checks the
 * event's changes and hands off to cancelDispatch when any change reports true. Otherwise it
 * forwards the event through t_2.i using the coordinates in first. second carries the y_2 dispatch
 * state: cancelDispatch sets it to NotDispatching, which turns off the extra steps in
 * dispatchEvent.
 */
package app.layout

import b4.w_2
import app.ui3.s0_2
import app.ui3.t0_2
import app.ui3.u0_2
import java.util.concurrent.Executor
import nw.b0_2
import x3.a0_2
import x3.l
import x3.t_2
import x3.u_2
import x3.y_2
import x3.z_2
import zs.x1_2

@Suppress("UNCHECKED_CAST")
class LayoutChangeHandler : sb.b_2, u0_2 {
    /**
     * The slots are Any?, so a slot holding the wrong type only fails, with ClassCastException,
     * when a method that casts it runs.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Stores the scope in first, the handler in second and the two functions in third and fourth.
     */
    constructor(
        coroutineScope: b0_2,
        tapToAddCollectionHandler: tm.d_2,
        paymentMethodMetadata: ep.b0_2,
        function: Function1<*, *>,
        otherFunction: Function1<*, *>
    ) {
        first = coroutineScope
        second = tapToAddCollectionHandler
        third = function
        fourth = otherFunction
    }

    constructor()

    override fun a(): gn.c_2 = first as gn.b_2

    // Cancels the dispatch as soon as one change reports true from b(); otherwise dispatches the event
    fun dispatchEvent(event: l, consumeChanges: Boolean) {
        // fourth is read as the a0_2 state, and its c flag later decides tracker.Q.
        val state = fourth as a0_2?
        val changes = event.a
        val size = (changes as Collection<*>).size
        for (index in 0 until size) {
            if (((changes as List<*>)[index] as u_2).b()) {
                cancelDispatch(event)
                return
            }
        }
        // first must hold a w_2 before any dispatch, or this throws.
        val coordinates = first as w_2? ?: throw IllegalStateException("layoutCoordinates not set")
        t_2.i(event, coordinates.R(0L), c1.e_2(15, this, state), false)
        // The consume and tracker steps run only while second is Dispatching.
        if (second as y_2? == y_2.Dispatching) {
            if (consumeChanges) {
                val changeCount = (changes as Collection<*>).size
                for (index in 0 until changeCount) {
                    ((changes as List<*>)[index] as u_2).a()
                }
            }
            val tracker = event.b
            if (tracker != null) {
                // The !! throws NullPointerException if fourth is null while a tracker is present.
                tracker.Q = !state!!.c
            }
        }
    }

    /**
     * Sends one last dispatch with the final flag true only while still Dispatching, and then
     * always clears the state, so a repeated call sends nothing.
     */
    fun cancelDispatch(event: l) {
        if (second as y_2? == y_2.Dispatching) {
            val coordinates = first as w_2? ?: throw IllegalStateException("layoutCoordinates not set")
            t_2.i(event, coordinates.R(0L), z_2(fourth as a0_2?, 1), true)
        }
        second = y_2.NotDispatching
    }

    override fun d(): t0_2 = s0_2(true)

    /**
     * Returns Q of the x1_2 whose P equals rawValue, falling back to the first entry's Q when
     * there is no match or the match's Q is null; with list [P="a",Q=null; P="b",Q="x"], "a" falls
     * back to the first entry's null. An empty list throws IndexOutOfBoundsException.
     */
    override fun g(rawValue: String): String? {
        val list = third as List<*>
        val match = list.firstOrNull { (it as x1_2).P == rawValue } as x1_2?
        if (match != null) {
            val value = match.Q
            if (value != null) {
                return value
            }
        }
        return (list[0] as x1_2).Q
    }

    /**
     * Resolves all four provider slots and builds a fresh handler from their results.
     */
    override fun get(): Any {
        val executor = (first as lv.a_2).get() as Executor
        val store = (second as lv.a_2).get() as xb.d_2
        val provider = (third as sv.f_2).get() as sv.f_2
        val clock = (fourth as lv.a_2).get() as yb.c_2
        return LayoutChangeHandler(executor, store, provider, clock)
    }

    /**
     * h, j and k read fourth and second as ArrayList, so they hold only when those slots were
     * filled with lists.
     */
    override fun h(i: Int): String = (fourth as ArrayList<Any?>)[i] as String

    override fun i(): Boolean = false

    override fun j(): ArrayList<Any?> = fourth as ArrayList<Any?>

    override fun k(): List<Any?> = second as ArrayList<Any?>
}
