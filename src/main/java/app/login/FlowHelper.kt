package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.w0_2
import app.feedback.FlashlightActions
import app.state3.StateSupplier
import app.ui.screens.ScreenContent
import fl.ValueCallback
import standin.realComposer

/** The code screen's composables, called from decompiled code with the composer. */
object FlowHelper {
    /** DeferredAction's action over an input, a shape and a state; nothing reaches it, so it does nothing. */
    @JvmStatic
    fun runDeferred(state: app.input.InputController, shape: app.geometry.ShapeSpec, navigator: app.coroutines4.StateHolder) {
    }

    /** ContentRenderer's first kind; nothing reaches it, so it draws nothing. */
    @JvmStatic
    fun renderContent(
        subject: app.flow2.ContentSubject, content: app.functions.NoArgFunction, action: app.functions.NoArgFunction,
        dataSource: app.functions.NoArgFunction, composer: app.coroutines4.ComposeContext, changed: Int,
    ) {
    }

    /** FormRenderer's form over a progress state (submit, dismiss, title, change); nothing reaches it, so it draws nothing. */
    @JvmStatic
    fun renderForm(
        form: progress.ProgressState, onSubmit: app.functions.NoArgFunction, onDismiss: app.functions.NoArgFunction,
        titleText: String?, titleRes: Int, onChanged: Function1<*, *>?, composer: app.coroutines4.ComposeContext, changed: Int, default: Int,
    ) {
    }

    /** ScreenRenderer's styled text field (title, formatter, validator, sizes, paddings, colours); nothing reaches it, so it draws nothing. */
    @JvmStatic
    fun renderScreen(
        title: String?, formatter: Function1<*, *>?, validator: Function1<*, *>?, textStyle: app.style.StyleSpec?,
        minSize: Long, maxSize: Long, paddingStart: Float, paddingTop: Float, paddingEnd: Float, paddingBottom: Float,
        letterSpacing: Long, lineHeight: Long, tintColor: Long, backgroundColor: Long, borderColor: Long, cornerRadius: Float,
        composer: app.coroutines4.ComposeContext, changed: Int,
    ) {
    }

    /**
     * The screen of app.location.UserDestinations' last kind (back, continue, and a third action);
     * no route reaches it, so it draws nothing.
     */
    @JvmStatic
    fun Screen(
        viewModel: app.ui.compose2.ComposeViewModel, onBack: Function0<Unit>, onContinueClick: Function0<Unit>,
        onOther: Function0<Unit>, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
    }

    /**
     * The code field: up to six digits; [onValueChange] gets each edit, [onDone] runs on the
     * keyboard's Done. [flags] are the caller's changed flags.
     */
    @JvmStatic
    fun CodeInput(flags: Int, onDone: Function0<Unit>, onValueChange: Function1<String, Unit>, composer: n_2) {
        (codeInput as ComposableLambda).invoke(onDone, onValueChange, realComposer(composer), 0)
    }

    /**
     * The resend row under the code field: a countdown of [seconds] (120 when not positive) run by
     * [CountdownTicker], then the resend link, which reports through [onResend] and restarts the
     * countdown; [onTimerFinished] runs each time the countdown ends. Below it the "change e-mail"
     * link runs [onChangeEmail].
     */
    @JvmStatic
    fun ActionRow(
        onTimerFinished: Function0<Unit>, seconds: Int, onChangeEmail: Function0<Unit>, onResend: Function0<Unit>,
        composer: n_2, changed: Int, default: Int,
    ) {
        (actionRow as ComposableLambda).invoke(
            RowArgs(onTimerFinished, if (seconds > 0) seconds else 120, onChangeEmail, onResend), realComposer(composer), 0,
        )
    }

    private val codeInput: @Composable (Function0<Unit>, Function1<String, Unit>) -> Unit = { onDone, onValueChange ->
        val code = remember { mutableStateOf("") }
        OutlinedTextField(
            value = code.value,
            onValueChange = { text ->
                val digits = text.filter(Char::isDigit).take(ValueCallback.CODE_LENGTH)
                code.value = digits
                onValueChange(digits)
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.headlineSmall.copy(textAlign = TextAlign.Center, letterSpacing = MaterialTheme.typography.headlineSmall.fontSize * 0.5f),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() }),
        )
    }

    private class RowArgs(
        val onTimerFinished: Function0<Unit>, val seconds: Int, val onChangeEmail: Function0<Unit>, val onResend: Function0<Unit>,
    )

    private val actionRow: @Composable (RowArgs) -> Unit = { a ->
        val showTimer = remember { w0_2(true) }
        val timerText = remember { w0_2("") }
        val canResend = remember { w0_2(false) }
        val warning = remember { w0_2(false) }
        val round = remember { mutableIntStateOf(0) }
        DisposableEffect(round.intValue) {
            showTimer.value = true
            canResend.value = false
            warning.value = false
            // Ticks each second: the text shows mm:ss, the last two minutes set warning, the end shows the link.
            val ticker = CountdownTicker(
                TickListener(timerText), StateSupplier(warning, 12), FlashlightActions(canResend, showTimer, 2),
                a.seconds * 1000L,
            )
            ticker.start()
            onDispose { ticker.cancel() }
        }
        LaunchedEffect(canResend.value) { if (canResend.value == true) a.onTimerFinished() }
        val resend = {
            a.onResend()
            round.intValue++
            Unit
        }
        val composer = currentComposer
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally)) {
            // The timer text and the resend link (ScreenContent's resend-code branch).
            ScreenContent(resend, showTimer, timerText, canResend, 11).invoke(null, r_2.of(composer), 0)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            androidx.compose.material3.TextButton({ a.onChangeEmail() }) {
                Text(androidx.compose.ui.res.stringResource(gr.athmar.peer2ev.R.string.login_change_email))
            }
        }
    }
}
