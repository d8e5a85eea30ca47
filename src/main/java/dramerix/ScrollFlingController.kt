/*
 * Holds eight loosely typed slots that each of four constructors fills differently, and each
 * method casts the slots back to the layout it expects. The constructor taking m2_2 sets up the
 * layout used for scrolling. In that layout, handlePointerEvent turns summed pointer deltas into a
 * packed offset and offers a d1_2 to the queue. dispatchScroll then tracks and merges queued
 * events, runs a g1_2 block inside runScroll, and passes a velocity to the handler. reset expects
 * the map layout of the List constructor, and report expects the executor layout of the
 * AssetManager constructor.
 */
package dramerix

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import app.state.a1_2
import app.ui.callbacks.a3_2
import app.ui.callbacks.c1_2
import app.ui.callbacks.d1_2
import app.ui.callbacks.g1_2
import app.ui.callbacks.j1_2
import app.ui.callbacks.j2_2
import app.ui.callbacks.m2_2
import app.ui.callbacks.p0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import nw.n1_2
import nw.u1_2
import nw.v1_2

class ScrollFlingController {
    /**
     * enabled is true while runScroll is running, and handlePointerEvent returns it whenever it
     * does not queue an event.
     */
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var source: Any? = null

    /**
     * handler, config and queue are set by every constructor; tracker and scope may stay null, and
     * settings is null below SDK 24.
     */
    @JvmField
    val handler: Any?

    @JvmField
    val config: Any?

    @JvmField
    val queue: Any?

    @JvmField
    var settings: Any? = null

    @JvmField
    var scope: Any? = null

    @JvmField
    var tracker: Any? = null

    constructor(
        paymentMethodMetadata: ep.b0_2,
        paymentMethodCode: String,
        enabled: Boolean,
        embeddedSelectionHolder: dq.h_2,
        drameRixHelperFactory: dq.f_2,
        viewModelScope: nw.b0_2,
        formActivityStateHelper: eq.j_2,
        eventReporter: vq.a_2,
    ) {
        // Each argument goes to one slot: source holds the metadata, handler the selection holder,
        // queue the scope and scope the state helper.
        this.source = paymentMethodMetadata
        this.config = paymentMethodCode
        this.enabled = enabled
        this.handler = embeddedSelectionHolder
        this.settings = drameRixHelperFactory
        this.queue = viewModelScope
        this.scope = formActivityStateHelper
        this.tracker = eventReporter
    }

    constructor(expectedItems: List<*>, delegate: nr.g_2?, context: qv.h_2) {
        // Three fresh LinkedHashMaps fill handler, settings and queue, and scope comes from
        // nw.d0_2.c; reset clears exactly these.
        this.source = expectedItems
        this.config = delegate
        this.handler = LinkedHashMap<Any?, Any?>()
        this.settings = LinkedHashMap<Any?, Any?>()
        this.queue = LinkedHashMap<Any?, Any?>()
        this.scope = nw.d0_2.c(context)
    }

    constructor(scrollingLogic: m2_2, scrollConfig: d2.v_2, onVelocity: go.j1_2, density: a5.c_2) {
        this.source = scrollingLogic
        this.config = scrollConfig
        this.handler = onVelocity
        this.settings = density
        // The queue is the pw.j_2 channel that handlePointerEvent feeds and collectPending drains,
        // and tracker holds the two per-axis trackers read by track.
        this.queue = pw.j_2.a(Int.MAX_VALUE, 6, null)
        this.tracker = a1_2(7)
    }

    constructor(assetManager: AssetManager, executor: Executor, callback: n7.c_2, name: String, file: File) {
        this.enabled = false
        this.source = executor
        this.handler = callback
        this.config = name
        this.queue = file
        // assetManager is not stored. For example, SDK 29 selects n7.d_2.e, while SDK 23 leaves
        // settings null.
        val sdk = Build.VERSION.SDK_INT
        // Pick the byte table that matches the running platform version
        val selected: ByteArray?
        if (sdk >= 31) {
            selected = n7.d_2.d
        } else {
            selected = when (sdk) {
                24, 25 -> n7.d_2.h
                26 -> n7.d_2.g
                27 -> n7.d_2.f
                28, 29, 30 -> n7.d_2.e
                else -> null
            }
        }
        this.settings = selected
    }

    fun scrollBy(scrollScope: j2_2, delta: Float): Float {
        val scrollingLogic = this.source as m2_2
        // The delta passes through d then h before target.c applies it; the result returned is
        // target.c's value passed through e then g.
        val offset = scrollingLogic.h(scrollingLogic.d(delta))
        val target = scrollScope.a
        return scrollingLogic.g(scrollingLogic.e(target.c(target.k, offset, 1)))
    }

    fun handlePointerEvent(event: x3.l): Boolean {
        val scrollConfig = this.config as d2.v_2
        val density = this.settings as a5.c_2
        val configuration = scrollConfig.Q as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Both factors are negated; on SDK above 26 they come from a3_2 reading the
        // ViewConfiguration, otherwise from density.T(64).
        val verticalFactor = -(if (sdk > 26) a3_2.b(configuration) else density.T(64))
        val horizontalFactor = -(if (sdk > 26) a3_2.a(configuration) else density.T(64))
        val changes = event.a as List<*>
        // Sum the scroll deltas of all pointer changes
        var total = 0L
        for (index in 0 until changes.size) {
            total = j3.b_2.f(total, (changes[index] as x3.u_2).j)
        }
        // Example: if the summed x is 2 and horizontalFactor is -16, x becomes -32; both scaled
        // axes are repacked with x in the high 32 bits.
        val x = java.lang.Float.intBitsToFloat((total shr 32).toInt()) * horizontalFactor
        val y = java.lang.Float.intBitsToFloat((total and 0xffffffffL).toInt()) * verticalFactor
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val scrollingLogic = this.source as m2_2
        val delta = scrollingLogic.i(scrollingLogic.e(scaled))
        // A zero delta never scrolls; a positive one asks a.d() and a negative one asks a.b().
        val canScroll = if (delta != 0.0f) {
            if (delta > 0.0f) scrollingLogic.a.d() else scrollingLogic.a.b()
        } else {
            false
        }
        if (canScroll) {
            // The d1_2 carries the scaled offset, the b of the change nv.l.s0 picks, and flag
            // false; the method returns true unless g answers with pw.l.
            return (this.queue as pw.e_2).g(d1_2(scaled, (nv.l.s0(event.a as List<*>) as x3.u_2).b, false)) !is pw.l
        }
        return enabled
    }

    @Throws(IOException::class)
    fun openAsset(assetManager: AssetManager, name: String): FileInputStream? {
        // Only FileNotFoundException is caught, and it yields null; other IOExceptions propagate.
        try {
            return assetManager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null) {
                message.contains("compressed")
            }
            return null
        }
    }

    fun reset() {
        (this.queue as LinkedHashMap<*, *>).clear()
        (this.settings as LinkedHashMap<*, *>).clear()
        (this.handler as LinkedHashMap<*, *>).clear()
        enabled = false
        // m(null) runs only when tracker holds a value, and scope must be a vu.a_2.
        val job: n1_2? = this.tracker as u1_2?
        if (job != null) {
            job.m(null)
        }
        nw.d0_2.i(this.scope as vu.a_2, null)
    }

    /**
     * source must hold an Executor, as it does only after the AssetManager constructor.
     */
    fun report(code: Int, data: Serializable?) {
        (this.source as Executor).execute(d.k_2(this, code, data, 2))
    }

    fun track(event: d1_2) {
        // The packed delta splits into x from the high 32 bits for Q and y from the low bits for
        // R, both with the event time.
        val velocityTracker = this.tracker as a1_2
        val time = event.b
        val delta = event.a
        (velocityTracker.Q as y3.c_2).a(java.lang.Float.intBitsToFloat((delta shr 32).toInt()), time)
        (velocityTracker.R as y3.c_2).a(java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt()), time)
    }

    suspend fun runScroll(scrollingLogic: m2_2, block: g1_2) {
        // enabled is set here so that handlePointerEvent reports events as handled while the g1_2
        // block runs.
        enabled = true
        val task = fr.d_2(scrollingLogic, block, null, 11)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val coroutine = v1_2(continuation.context, continuation, 0)
            pw.j_2.B(coroutine, true, coroutine, task)
        }
        enabled = false
    }

    companion object {
        @JvmStatic
        suspend fun dispatchScroll(
            controller: ScrollFlingController,
            scrollingLogic: m2_2,
            event: d1_2,
            factor: Float,
            maxSpeed: Float,
        ) {
            val latest = Ref.ObjectRef<d1_2>()
            latest.element = event
            controller.track(event)
            // Merge the events that are already queued into this one
            val pending = collectPending(controller.queue as pw.e_2)
            if (pending != null) {
                controller.track(pending)
                latest.element = latest.element.a(pending)
            }
            val delta = Ref.FloatRef()
            delta.element = scrollingLogic.g(scrollingLogic.e(latest.element.a))
            // When c1_2.a judges the merged delta, nothing runs and the handler is never called.
            if (c1_2.a(delta.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            // awaitNextEvent resets animationState the same way each time it accepts a later
            // event.
            animationState.element = d1.e_2.b(0.0f, 0.0f, 30)
            val block = g1_2(delta, animationState, latest, factor, controller, maxSpeed, scrollingLogic, null)
            controller.runScroll(scrollingLogic, block)
            val velocityTracker = controller.tracker as a1_2
            // Both trackers are read with Float.MAX_VALUE as their argument, and their results are
            // combined by p7.w_2.r.
            var velocity = p7.w_2.r(
                (velocityTracker.Q as y3.c_2).b(Float.MAX_VALUE),
                (velocityTracker.R as y3.c_2).b(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the last delta
            if (velocity == 0L) {
                // Example: a delta of 500 with maxSpeed 3 gives min(5, 3) = 3, so component is
                // d(1) × 3000.
                val speed = Math.min(Math.abs(delta.element) / 100, maxSpeed)
                val component = scrollingLogic.d(Math.signum(delta.element)) * speed * 1000
                if (component == 0.0f) {
                    velocity = 0L
                } else {
                    // The fallback velocity goes on the x axis when d is Horizontal, otherwise on
                    // y.
                    velocity = if (scrollingLogic.d == j1_2.Horizontal) {
                        p7.w_2.r(component, 0.0f)
                    } else {
                        p7.w_2.r(0.0f, component)
                    }
                }
            }
            (controller.handler as suspend (a5.q_2) -> Any?).invoke(a5.q_2(velocity))
        }

        @JvmStatic
        suspend fun awaitNextEvent(
            controller: ScrollFlingController,
            latest: Ref.ObjectRef<d1_2>,
            delta: Ref.FloatRef,
            scrollingLogic: m2_2,
            animationState: Ref.ObjectRef<Any?>,
            timeout: Long,
        ): Boolean {
            // A negative timeout returns false at once, without waiting.
            if (timeout < 0L) {
                return false
            }
            val next = nw.d0_2.L(timeout, a9.b_2(controller, null, 20)) as d1_2?
            if (next == null) {
                return false
            }
            // The new event keeps the earlier flag c and takes only the delta and time from next.
            val flag = latest.element.c
            val eventDelta = next.a
            val time = next.b
            latest.element = d1_2(eventDelta, time, flag)
            delta.element = scrollingLogic.i(scrollingLogic.e(eventDelta))
            animationState.element = d1.e_2.b(0.0f, 0.0f, 30)
            controller.track(next)
            // This delta uses i rather than g after e, and the method returns true unless c1_2.a
            // judges it.
            return !c1_2.a(delta.element)
        }

        @JvmStatic
        fun collectPending(channel: pw.e_2): d1_2? {
            // Queued events are folded left with a: e1, e2, e3 become e1.a(e2).a(e3), and an empty
            // queue returns null.
            val source = eq.m(channel, 12)
            var merged: d1_2? = null
            val iterator = i0.g_2.q0(p0_2(source, null, 1))
            while (iterator.hasNext()) {
                var next = iterator.next() as d1_2
                if (merged != null) {
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }
}
