/*
 * Packs several unrelated suspend bodies into one Function1 over a Continuation, with an Int kind
 * choosing the body and three untyped slots holding its arguments. Invoking it copies the instance
 * and starts invokeSuspend on that copy without interception, so the result is either the body's
 * value or a suspension marker. Each branch casts owner, first and second to the types it expects,
 * so a kind paired with the wrong arguments fails with ClassCastException at run time.
 */
package app.scroll

import app.actions.ActionRequest
import app.billing.PaymentThunkHolder
import app.callbacks.SuspendTask
import app.checkout.CheckoutContext
import app.coroutines4.PopupState
import app.coroutines3.SuspendContinuation
import app.drag.InputReader
import app.drag.runWithInputs
import app.flow.FlowMode
import app.launch.Launcher
import app.model.Payload
import app.payment.PaymentThunk
import app.requests.ButtonHolder
import app.session.Session
import app.source.FlowSource
import app.tasks.ResponseSender
import app.tasks.Task
import app.transaction.TransFailure
import app.transaction.TransResult
import app.transaction.TransSuccess
import app.ui.callbacks.SuspendTaskRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

// Several suspend blocks sharing one class; [kind] selects which body runs.
internal class ScrollActionLambda(
	private val kind: Int,
	private val owner: Any?,
	private val first: Any?,
	private val second: Any?
) : Function1<Continuation<Any?>, Any?> {

	/**
	 * Fixes kind to 4, whose branch calls launcher.execute(session, task) and returns that result.
	 */
	constructor(launcher: Launcher, session: Session, task: Task) : this(4, launcher, session, task)

	override fun invoke(p1: Continuation<Any?>): Any? {
		val lambda = create(p1)
		return (lambda::invokeSuspend).startCoroutineUninterceptedOrReturn(p1)
	}

	/**
	 * The copy takes only the four stored fields; the continuation argument does not reach the new
	 * instance.
	 */
	fun create(continuation: Continuation<*>): ScrollActionLambda {
		@Suppress("UNCHECKED_CAST")
		return ScrollActionLambda(kind, owner, first, second) as ScrollActionLambda
	}

	@Suppress("UNCHECKED_CAST")
	suspend fun invokeSuspend(): Any? {
		when (kind) {
			0 -> {
				val owner = owner as ScrollController
				val state2 = first
				// Stores first into pendingTarget before restartable starts the reader and task
				// pair.
				owner.pendingTarget.value = state2

				restartable(
					ChangeCountReader(owner, 4),
					SuspendTask(second as ResponseSender, owner, null, 22)
				)

				return Unit
			}

			1 -> {
				val owner = owner as TransResult
				val invoker = (first as PaymentThunkHolder).delegate as PaymentThunkHolder

				// Both outcomes build the thunk from data and both texts, differing only in the
				// last argument: 3 for success, 2 for failure.
				return when (owner) {
					is TransSuccess -> {
						val thunk = PaymentThunk(
							invoker,
							owner.data, second as CheckoutContext,
							owner.primaryText, owner.secondaryText,
							3
						)

						invoker.execute(thunk)
					}

					is TransFailure -> {
						val thunk = PaymentThunk(
							invoker,
							owner.data, second as CheckoutContext,
							owner.primaryText, owner.secondaryText,
							2
						)

						invoker.execute(thunk)
					}
				}
			}

			2 -> {
				val owner = owner as PopupState
				val button = first as FlowSource
				val gate = second as FlowMode

				// withTimeout throws once 1500 ms pass, and finally still runs, so the popup is
				// dismissed on timeout, normal return or cancellation unless the mode is
				// PreventUserInput.
				try {
					withTimeout(1500L, SuspendContinuation(button, null, 0))
				}
				finally {
					if (gate != FlowMode.PreventUserInput) {
						owner.dismiss()
					}
				}

				return Unit
			}

			3 -> {
				val owner = owner as ScrollController
				val state2 = first
				// Unlike kind 0, this branch passes the target to applyTarget and then calls
				// runWithInputs instead of restartable.
				owner.applyTarget(state2)

				runWithInputs(
					InputReader(owner, 4),
					SuspendTaskRunner(second as ResponseSender, owner, null, null, 23)
				)

				return Unit
			}

			4 -> {
				val owner = owner as Launcher
				val state2 = first as Session
				val state3 = second as Task

				return owner.execute(state2, state3)
			}

			else -> {
				val owner = owner as ButtonHolder
				val hint = owner.client
				val target = first as Payload

				// The request carries the holder's token and second as its string, with null last;
				// the holder's client then sends it with first as the target.
				val data = ActionRequest(
					owner.token,
					second as String,
					null
				)

				return hint.send(target, data)
			}
		}
	}
}
