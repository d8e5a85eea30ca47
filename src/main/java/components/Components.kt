/*
 * Wraps the app's Material3 text fields for callers that pass a composer and flag ints. InputField
 * and PasswordField each pack their arguments into one FieldArgs and invoke the shared `field`
 * lambda with the real composer, so both fields use one implementation. They differ only in the
 * password flag, the keyboard options and which optional settings they fill. MainNavHost passes
 * its start destination and app view model on to AppNavigation.AppNavHost.
 */
package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.account.MainViewModel
import app.coroutines4.n_2
import app.ui2.AppViewModel
import gr.athmar.peer2ev.R
import standin.color
import standin.realComposer

/** The app's shared composables, called from decompiled code with the composer. */
object Components {
    /**
     * The app's text field: [value] with [hint] as its placeholder and [label] above it; [onDone] runs
     * on the keyboard's action, [onFocused] when the field gets focus, [onValueChange] on each edit
     * that keeps to [maxLength] (0 = no limit). [isError] draws it as wrong; it is at least
     * [minLines] high. The colours are packed longs (0 = theme colour).
     */
    @JvmStatic fun InputField(
        value: String, modifier: d3.s_2?, label: String?, hint: String, maxLength: Int, isError: Boolean, minLines: Int,
        cornerRadius: Float, onDone: Function1<*, *>?, onFocused: () -> Any?, singleLine: Boolean, textColor: Long,
        containerColor: Long, borderColor: Long, keyboardOptions: u1.n0_2?, onValueChange: (Any?) -> Any?,
        composer: n_2, changed: Int, changed1: Int, default: Int,
    ) {
        // A null modifier falls back to the plain Modifier, and null keyboard options fall back to
        // KeyboardOptions.Default, so `field` never sees null for either. password = false means
        // no eye button and no masking.
        val args = FieldArgs(
            value, modifier?.real ?: Modifier, hint, onDone, onFocused, singleLine, textColor, containerColor, borderColor,
            keyboardOptions?.real ?: KeyboardOptions.Default, onValueChange, password = false, label, maxLength, isError, minLines,
        )
        (field as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    /** The app's password field, with a button that shows or hides the password. */
    @JvmStatic fun PasswordField(
        value: String, modifier: d3.s_2?, hint: String, onDone: Function1<*, *>?, onFocused: () -> Any?, singleLine: Boolean,
        textColor: Long, containerColor: Long, borderColor: Long, onValueChange: (Any?) -> Any?,
        composer: n_2, changed: Int, default: Int,
    ) {
        // Label, maxLength, isError and minLines are left out, so FieldArgs' defaults apply: no
        // label, no length limit, not in error, at least one line. The keyboard is always the
        // password type.
        val args = FieldArgs(
            value, modifier?.real ?: Modifier, hint, onDone, onFocused, singleLine, textColor, containerColor, borderColor,
            KeyboardOptions(keyboardType = KeyboardType.Password), onValueChange, password = true,
        )
        (field as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    /** The main screen's navigation host: the app's NavHost opened at [startDestination]. */
    @JvmStatic fun MainNavHost(
        startDestination: Any, mainViewModel: MainViewModel, appViewModel: AppViewModel, navController: e7.c0,
        innerNavController: e7.c0, composer: n_2, changed: Int,
    ) {
        app.navigation.AppNavigation.AppNavHost(
            d3.p_2.a, startDestination, null, null, null, appViewModel, null, null, null, null, null, composer, 0,
        )
    }

    /**
     * Carries every setting as one value, so the single `field` lambda needs one argument. Its
     * trailing defaults are what PasswordField relies on.
     */
    private class FieldArgs(
        val value: String, val modifier: Modifier, val hint: String, val onDone: Function1<*, *>?, val onFocused: () -> Any?,
        val singleLine: Boolean, val textColor: Long, val containerColor: Long, val borderColor: Long,
        val keyboardOptions: KeyboardOptions, val onValueChange: (Any?) -> Any?, val password: Boolean,
        val label: String? = null, val maxLength: Int = 0, val isError: Boolean = false, val minLines: Int = 1,
    )

    /**
     * An edit longer than maxLength is dropped: with maxLength 10, an 11-character value never
     * reaches onValueChange and the shown value stays as it was. A colour of 0 becomes
     * Color.Unspecified, which leaves OutlinedTextFieldDefaults its theme colour; any other value
     * is unpacked by color(). A minLines of 0 or less becomes 1. Any keyboard action calls onDone,
     * if set, with the action scope as its argument. The visibility flag is remembered per field
     * and starts hidden.
     */
    @Suppress("UNCHECKED_CAST")
    private val field: @Composable (FieldArgs) -> Unit = { a ->
        val visible = remember { mutableStateOf(false) }
        fun packed(c: Long) = if (c == 0L) Color.Unspecified else color(c)
        OutlinedTextField(
            value = a.value,
            onValueChange = { if (a.maxLength <= 0 || it.length <= a.maxLength) a.onValueChange(it) },
            modifier = a.modifier.onFocusChanged { if (it.isFocused) a.onFocused() },
            label = a.label?.let { { Text(it) } },
            placeholder = { Text(a.hint) },
            isError = a.isError,
            singleLine = a.singleLine,
            minLines = a.minLines.coerceAtLeast(1),
            visualTransformation = if (a.password && !visible.value) PasswordVisualTransformation() else VisualTransformation.None,
            trailingIcon = if (a.password) {
                {
                    // Flipping the remembered flag recomposes the field, which switches the visual
                    // transformation between masked and plain text.
                    IconButton({ visible.value = !visible.value }) {
                        // The icon shows what a tap will do: ic_visibility_off while the password
                        // is visible, ic_visibility while it is hidden.
                        Icon(painterResource(if (visible.value) R.drawable.ic_visibility_off else R.drawable.ic_visibility), null)
                    }
                }
            } else null,
            keyboardOptions = a.keyboardOptions,
            keyboardActions = KeyboardActions(onAny = { (a.onDone as ((Any?) -> Any?)?)?.invoke(this) }),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = packed(a.textColor), unfocusedTextColor = packed(a.textColor),
                focusedContainerColor = packed(a.containerColor), unfocusedContainerColor = packed(a.containerColor),
                unfocusedBorderColor = packed(a.borderColor),
            ),
        )
    }
}
