/*
 * Makes one callable object that does many unrelated jobs: the constructor fixes a target object
 * and an integer kind, and each invoke casts the target and the argument to the types that kind
 * expects and then does that job. The jobs include updating Compose state, drawing,
 * percent-encoding URL bytes, formatting edit commands, registering navigation routes, launching
 * coroutines in a view model's scope and filling card fields. Most kinds return Unit; kinds 1, 8,
 * 9, 15, 16, 27 and 28 return a value. Kinds 3 and 24 forward to another ActionHandler held as the
 * target, so handlers can be chained.
 */
package app.coroutine2

import android.graphics.drawable.Drawable
import e0.CameraSelector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.fragment.app.i0_2
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import app.args.ArgumentSetup
import app.auth.SessionConfig
import app.auth.ValueEntry
import app.callbacks.Callback
import t0.ProcessCameraProvider as CameraXController
import app.charging3.ChargingSessionViewModel
import app.charging3.SessionStartTask
import app.completion.Completer
import x2.c_2 as ContentLambda
import app.content.ContentEntry
import app.database.DbOwner
import com.pusher.client.channel.PusherEvent as ErrorEvent
import app.events.SessionParser
import app.failures.FailureWrapper
import app.forms.ExpiryDates
import app.forms.FieldScope
import app.forms.ResultHandler
import app.forms.TextFieldValues
import app.functions2.StateEvent
import app.functions2.StateTransform
import app.geometry.PackedValue
import app.handles.DragState
import app.handles.HandleType
import app.inject.LazyProvider
import app.launcher.PaymentLauncherImpl
import app.mapping.ResultEvent
import app.mapping.ResultMapper
import app.navigation.NavComposables
import app.outcome.Result
import app.outcome.Success
import app.payment.FlowCollectLambda
import app.payment.flow.CursorAnchor
import app.payment.flow.CursorOwner
import app.payment.flow.CursorPolicy
import app.payment.flow.CursorRequest
import app.payment4.PaymentStarter
import app.paymentsheet.AddressRoute
import tq.f1_2 as PaymentFlowHost
import app.paymentsheet.PaymentSuspendHost
import app.reporting.ErrorReporter
import app.results.ResultHolder
import app.reviews.ProgressState
import app.semantics.CursorHandle
import app.signup.SignUpForm
import app.signup.SignUpState
import app.signup.SignUpViewModel
import app.sqlite.DbHandle
import app.status.SignUpStatus
import app.payment3.PaymentSuspendTask
import app.ui.compose2.SliderHolder
import app.urls.UrlChars
import com.torvobex.core.model.torvobex.Session
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A one-argument function whose behaviour is selected by [kind]. */
class ActionHandler(
    val target: Any?,
    val kind: Int
) : (Any?) -> Any? {

    /**
     * Same as the primary constructor with the first two arguments swapped; the third argument is
     * dropped.
     */
    constructor(kind: Int, target: Any?, ignored: Any?) : this(target, kind)

    /**
     * Each branch casts target and arg without checks, so pairing a kind with the wrong target or
     * argument type throws ClassCastException. Every integer has a branch: 0 to 28 each match a
     * case, and any other value reaches the final else.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            6 -> {
                (target as ProgressState).refresh()
                Unit
            }
            5 -> {
                (target as MutableFloatState).floatValue = arg as Float
                Unit
            }
            12 -> {
                // The coroutine runs in the view model's scope, so it is cancelled when that view
                // model is cleared.
                val host = target as PaymentSuspendHost
                host.viewModelScope.launch(block = PaymentSuspendTask(host, arg as String, null, 5))
                Unit
            }
            28 -> {
                val fieldValues = target as TextFieldValues
                val text = arg as String
                // Keeps each option for which the call with the typed text and the option's key
                // returns true. The values of the kept options are then passed on, and the result
                // is cast to String?.
                val matches = ArrayList<Any?>()
                for (option in fieldValues.options) {
                    if (kw.s_2.m1(text, (option as ValueEntry).key, false)) {
                        matches.add(option)
                    }
                }
                nv.l.u0(matches.map { (it as ValueEntry).value }) as String?
            }
            13 -> {
                val host = target as PaymentFlowHost
                host.viewModelScope.launch(block = FlowCollectLambda(host, arg as Boolean, null, 5) as suspend CoroutineScope.() -> Unit)
                Unit
            }
            24 -> {
                (target as ActionHandler).invoke(arg)
                Unit
            }
            21 -> {
                val brush = target as Brush
                val scope = arg as ContentDrawScope
                // The content is drawn first and the brush rectangle second, so the brush covers
                // the content rather than sitting beneath it.
                scope.drawContent()
                scope.drawRect(brush)
                Unit
            }
            20 -> {
                (target as Completer).complete(null)
                Unit
            }
            25 -> {
                val callback = target as Callback
                val info = (arg as e0.k_2).a()
                callback.invoke(info.i())
                Unit
            }
            14 -> {
                val cursorOwner = target as CursorOwner
                val cursorHandle = arg as CursorHandle
                // Sets the handle-info entry to a cursor-handle request at the owner's current
                // position, anchored in the middle.
                cursorHandle.set(
                    CursorPolicy.handleInfo,
                    CursorRequest(
                        HandleType.Cursor,
                        cursorOwner.position(),
                        CursorAnchor.Middle,
                        true
                    )
                )
                Unit
            }
            19 -> {
                val reporter = target as ErrorReporter
                val wrapper = arg as FailureWrapper
                // The failure is stored before report() runs, so report sees the new value.
                reporter.failure = wrapper
                reporter.report()
                Unit
            }
            2 -> {
                val floatValue = arg as Float
                val sliderState = (target as SliderHolder).state
                // Convert the dragged distance into a number of whole items.
                val steps = dw.a_2.V(
                    if (sliderState.itemSize() != 0) floatValue / sliderState.itemSize() else 0.0f
                )
                // The new index is the current index plus the steps, passed through coerceIndex
                // before it becomes the target index.
                val index = sliderState.coerceIndex(
                    (sliderState.indexHolder.state as MutableIntState).intValue + steps
                )
                sliderState.targetIndex.intValue = index
                Unit
            }
            18 -> {
                // Percent-encodes one byte of a URL component.
                val builder = target as StringBuilder
                val byteValue = arg as Byte
                // A space becomes "%20" and never "+".
                if (byteValue == 32.toByte()) {
                    builder.append("%20")
                } else {
                    // Bytes in either allowed set are appended as the character with that code.
                    // Every other byte is written through percentEncode.
                    if (UrlChars.allowedChars.contains(byteValue) || UrlChars.extraAllowedChars.contains(byteValue)) {
                        builder.append(byteValue.toInt().toChar())
                    } else {
                        builder.append(UrlChars.percentEncode(byteValue))
                    }
                }
                Unit
            }
            22 -> {
                // The low 32 bits of the packed value.
                (target as MutableIntState).intValue = ((arg as PackedValue).packedValue and 0xffffffffL).toInt()
                Unit
            }
            3 -> {
                val handler = target as ActionHandler
                val session = SessionParser.parseSession(arg as ErrorEvent)
                // An event that parses to null is ignored, so the nested handler only ever
                // receives a non-null session.
                if (session != null) {
                    handler.invoke(session)
                }
                Unit
            }
            27 -> {
                val fieldScope = target as FieldScope
                val entry = arg as ContentEntry
                // Returns a one-element list that pairs the scope's identifier with the entry.
                listOf(Pair(fieldScope.identifier, entry))
            }
            11 -> {
                val activity = target as AddressElementActivity
                val builder = arg as NavGraphBuilder
                // Two destinations are registered on the same builder. The first is the plain
                // "InputAddress" route, and the second declares a country argument that is filled
                // through the query part of its route.
                val inputAddress = AddressRoute(activity, 0)
                NavComposables.addDestination(
                    builder, "InputAddress", null,
                    ContentLambda(inputAddress, true, 538748256), 254
                )
                val arguments = listOf(com.bumptech.glide.c_2.J("country", ArgumentSetup(7)))
                val autocomplete = AddressRoute(activity, 1)
                NavComposables.addDestination(
                    builder, "Autocomplete?country={country}", arguments,
                    ContentLambda(autocomplete, true, 501268297), 252
                )
                Unit
            }
            8 -> {
                val transform = target as StateTransform
                val event = arg as StateEvent
                // Resolves a copy of the event whose first field is null while key, primary,
                // secondary and payload are kept, and returns the resolved value.
                transform.resolve(
                    StateEvent(null, event.key, event.primary, event.secondary, event.payload)
                ).value
            }
            15 -> {
                // Moves the offset by the delta, clamped to 0..maxOffset, and returns the applied delta.
                var floatValue = arg as Float
                val dragState = target as DragState
                val offset = dragState.offset
                // Example: offset 80, max 100, delta 30 gives 110, so the delta shrinks to 20 and
                // the offset ends at 100. Delta -90 from 80 gives -10, so the delta becomes -80
                // and the offset ends at 0.
                val newOffset = offset.floatValue + floatValue
                val maxOffset = dragState.maxOffset
                if (newOffset > maxOffset.floatValue) {
                    floatValue = maxOffset.floatValue - offset.floatValue
                } else if (newOffset < 0.0f) {
                    floatValue = -offset.floatValue
                }
                offset.floatValue = offset.floatValue + floatValue
                floatValue
            }
            17 -> {
                val activity = target as PaymentAuthWebViewActivity
                // Goes back within the web view's own history while it has any; only when none is
                // left does it call j on the activity.
                if (activity.l().d.canGoBack()) {
                    activity.l().d.goBack()
                } else {
                    activity.j()
                }
                Unit
            }
            10 -> {
                val viewModel = target as SignUpViewModel
                val status = arg as SignUpStatus
                // The form is cleared before the state loop, once per call and not once per retry.
                viewModel.form.set(null)
                var current: SignUpState
                var updated: SignUpState
                // Compare-and-set loop: if another writer changes the state between the read and
                // compareAndSet, the update is rebuilt from the fresh state. The phone suppliers
                // are then invoked again on each retry.
                do {
                    current = viewModel.state.value
                    val ordinal = status.ordinal
                    val form: SignUpForm
                    // Statuses with ordinal 0 or 1 keep the current form, ordinal 2 builds a new
                    // one from the three phone suppliers and the current pin, and any other
                    // ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw i0_2()
                        }
                        form = viewModel.buildForm(
                            viewModel.phone.supplier.invoke() as String?,
                            viewModel.phone2.supplier.invoke() as String?,
                            viewModel.phone3.supplier.invoke() as String?,
                            current.pin
                        )
                    } else {
                        form = current.form
                    }
                    updated = SignUpState.copyOf(current, form, false, false, status, 3070)
                } while (!viewModel.state.compareAndSet(current, updated))
                Unit
            }
            9 -> {
                val command = arg as EditCommand
                val sb = StringBuilder()
                // The marked command, the one identical to the target, gets a " > " prefix; all
                // others get three spaces so the lines stay aligned.
                if (target === command) sb.append(" > ") else sb.append("   ")
                if (command is CommitTextCommand) {
                    // Only the text length is written, never the committed text itself.
                    sb.append("CommitTextCommand(text.length=")
                    sb.append(command.annotatedString.text.length)
                    sb.append(", newCursorPosition=")
                    sb.append(command.newCursorPosition)
                    sb.append(")")
                } else if (command is t4.u_2) {
                    sb.append(command)
                } else if (command is t4.e_2) {
                    sb.append(command)
                } else if (command is t4.f_2) {
                    sb.append(command)
                } else if (command is t4.w_2) {
                    sb.append(command)
                } else if (command is FinishComposingTextCommand) {
                    sb.append("FinishComposingTextCommand()")
                } else if (command is DeleteAllCommand) {
                    sb.append("DeleteAllCommand()")
                } else if (command is SetComposingTextCommand) {
                    sb.append("SetComposingTextCommand(text.length=")
                    sb.append(command.annotatedString.text.length)
                    sb.append(", newCursorPosition=")
                    sb.append(command.newCursorPosition)
                    sb.append(")")
                } else {
                    // Falls back to a fixed label when no class name is available, for example for
                    // an anonymous class.
                    var className = kotlin.jvm.internal.x_2.a(command.javaClass).f()
                    if (className == null) {
                        className = "{anonymous EditCommand}"
                    }
                    sb.append("Unknown EditCommand: $className")
                }
                sb.toString()
            }
            23 -> {
                val drawable = target as Drawable
                val drawScope = arg as DrawScope
                val canvas = drawScope.drawContext.canvas
                // The bounds are reset to the draw area on every call, with width and height
                // truncated to whole pixels, so the drawable follows size changes.
                drawable.setBounds(0, 0, drawScope.size.width.toInt(), drawScope.size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
                Unit
            }
            0 -> {
                (target as DbOwner).database = arg as DbHandle
                Unit
            }
            16 -> {
                // Only the argument is used here; the target plays no part.
                val host = arg as SessionConfig
                PaymentStarter(host)
            }
            7 -> {
                (target as ResultHolder).result = ResultMapper.map(arg as ResultEvent, true)
                Unit
            }
            4 -> {
                val chargingSessionViewModel = target as ChargingSessionViewModel
                val session = arg as Session
                session.toString()
                // Session start runs in the view model's scope and is cancelled along with it.
                chargingSessionViewModel.viewModelScope.launch {
                    SessionStartTask(chargingSessionViewModel, session).start()
                }
                Unit
            }
            26 -> {
                val callback = target as Callback
                val available = arg as CameraXController
                // True only when both the default back camera and the default front camera are
                // present; a device with a single camera reports false.
                val value =
                    available.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) &&
                        available.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)
                callback.invoke(value)
                Unit
            }
            1 -> {
                val host = arg as SessionConfig
                val paymentHost = ((target as LazyProvider).get() as PaymentLauncherImpl).paymentHost
                // The launcher's own payment host is used when it has one; the argument is used
                // only when that host is null.
                if (paymentHost != null) PaymentStarter(paymentHost) else PaymentStarter(host)
            }
            else -> {
                val holder = target as ResultHandler
                val result = arg as Result
                // Any result that is not a Success leaves all three fields untouched.
                val success = if (result is Success) result else null
                if (success != null) {
                    val payload = success.payload
                    val month = payload.expiryMonth
                    val year = payload.expiryYear
                    val codeSetter = holder.codeField.controller
                    var expiry = ""
                    // The code field is cleared whenever a successful result arrives, before the
                    // number is filled in.
                    codeSetter.setText("")
                    holder.numberField.controller.setText(payload.number)
                    // Example: month 7 and year 2027 give "7/27", with no zero padding. A missing
                    // or invalid date leaves the expiry field set to the empty string.
                    if (month != null && year != null && ExpiryDates.isValid(month, year)) {
                        expiry = "$month/${year % 100}"
                    }
                    holder.expiryField.controller.setText(expiry)
                }
                Unit
            }
        }
}
