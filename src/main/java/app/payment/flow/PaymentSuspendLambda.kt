/*
 * Holds two coroutine bodies in one suspend-lambda class, chosen by kind. Kind 0 asks a service
 * for a range over text and pushes the mapped result into a manager. Kind 1 sets state.e and hands
 * start and end callbacks to state.a. create copies the captured values into a fresh instance, and
 * invoke calls create and then invokeSuspend. invokeSuspend branches on label, so a resumed call
 * skips straight to handling the result.
 */
package app.payment.flow

import app.ui.callbacks.j2_2
import app.ui.callbacks.z2_2

class PaymentSuspendLambda : sv.j_2, bw.o_2 {
    /**
     * 0 before the first run and 1 after the body has been entered; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0
    private val kind: Int
    /**
     * Kind 0 keeps the flow collector here, while kind 1 receives create's value argument here.
     */
    var receiver: Any? = null
    val first: Any?
    val packedValue: Long
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        flowCollector: o_2,
        text: String,
        range: Long,
        previousRange: o4.p0_2?,
        manager: e1_2,
        layout: t4.q_2,
        continuation: qv.c_2?,
    ) : super(2, continuation) {
        kind = 0
        receiver = flowCollector
        first = text
        packedValue = range
        second = previousRange
        third = manager
        fourth = layout
    }

    public override fun create(value: Any?, completion: qv.c_2): qv.c_2 {
        when (kind) {
            0 -> {
                // Kind 0 ignores value and reuses this instance's receiver, so the copy keeps the
                // same collector.
                val flowCollector = receiver as o_2
                val text = first as String
                val previousRange = second as o4.p0_2?
                val manager = third as e1_2
                val layout = fourth as t4.q_2
                return PaymentSuspendLambda(flowCollector, text, packedValue, previousRange, manager, layout, completion)
            }
            else -> {
                val state = first as z2_2
                val handler = second as h1.h_2
                val interaction = third as h1.d_2
                val job = fourth as nw.g1_2
                val lambda = PaymentSuspendLambda(state, handler, interaction, packedValue, job, completion)
                // Kind 1 stores value as receiver, and invokeSuspend later casts it to j2_2.
                lambda.receiver = value
                return lambda
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            // Each call gets a fresh instance, so label starts at 0 and the body runs from the
            // top.
            0 -> return (create(value as nw.b0_2, completion as qv.c_2) as PaymentSuspendLambda).invokeSuspend(mv.z_2.a)
            else -> return (create(value as j2_2, completion as qv.c_2) as PaymentSuspendLambda).invokeSuspend(mv.z_2.a)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val layout = fourth as t4.q_2
                val text = first as String
                val manager = third as e1_2
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    nv.k_2.v0(outcome)
                } else {
                    nv.k_2.v0(outcome)
                    val flowCollector = receiver as o_2
                    // label is set before the call that may suspend, so the resumed invocation
                    // takes the other branch.
                    label = 1
                    val service = flowCollector as t_2
                    val range = packedValue
                    // No request is made for empty text or when o4.p0_2.c holds for the range.
                    // outcome is then null, and the manager is left alone.
                    outcome = if (text.length != 0 && !o4.p0_2.c(range)) {
                        val request = s_2(range, service, text, null)
                        nw.d0_2.K(service.a, r_2(service, request, null), this)
                    } else {
                        null
                    }
                    // When the launch suspends, the marker is returned, and the later resume
                    // delivers the service result through result.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val resolved = outcome as o4.p0_2?
                if (resolved != null) {
                    val packed = resolved.a
                    // map both ends of the range through the layout
                    val mapped = o4.f0_2.b(layout.l((packed shr 32).toInt()), layout.l((packed and 0xffffffffL).toInt()))
                    // The manager is updated only when the mapped range differs from the previous
                    // one, the manager still holds the same text and the layout is the identical
                    // object. A result that arrives after an edit is therefore dropped.
                    if (!o4.p0_2.a(mapped, second as o4.p0_2?) && manager.n().a.Q == text && layout === manager.b) {
                        manager.c.invoke(e1_2.e(manager.n().a, mapped))
                        manager.w = o4.p0_2(mapped)
                    }
                }
                return mv.z_2.a
            }
            else -> {
                val interaction = third as h1.d_2
                val handler = second as h1.h_2
                val state = first as z2_2
                val suspended = rv.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    nv.k_2.v0(result)
                } else {
                    nv.k_2.v0(result)
                    val scope = receiver as j2_2
                    // state.e is assigned before label changes and before state.a is called, so it
                    // is already set when state.a starts.
                    state.e = h1.h_2.P0(handler, interaction, packedValue)
                    val job = fourth as nw.g1_2
                    val onStart = a3.g_2(handler, state, job, scope)
                    val onEnd = dk.c_2(handler, state, interaction, 2)
                    label = 1
                    // The marker is returned only if state.a suspends; otherwise the body finishes
                    // at once.
                    if (state.a(onStart, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return mv.z_2.a
            }
        }
    }

    constructor(
        state: z2_2,
        handler: h1.h_2,
        interaction: h1.d_2,
        packedValue: Long,
        job: nw.g1_2,
        continuation: qv.c_2?,
    ) : super(2, continuation) {
        kind = 1
        first = state
        second = handler
        third = interaction
        this.packedValue = packedValue
        fourth = job
    }
}
