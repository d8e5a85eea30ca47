// Stand-in for a TextField composable (R8 name app.scroll.z4_2): a is TextField(value, onValueChange, modifier, enabled, label, trailingIcon, keyboardOptions, singleLine, shape, colors), handed on to material3's TextField
package app.scroll

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.realComposer

object z4_2 {
    private class Args(
        val value: String, val onValueChange: (String) -> Unit, val modifier: Modifier, val enabled: Boolean,
        val label: x2.c_2?, val trailing: x2.c_2?, val keyboardOptions: KeyboardOptions, val singleLine: Boolean,
        val shape: Shape?, val colors: TextFieldColors?,
    )

    private val field: @Composable (Args) -> Unit = { a ->
        TextField(
            a.value, a.onValueChange, a.modifier, a.enabled,
            label = a.label?.let { l -> { l.real.invoke(currentComposer, 0) } },
            trailingIcon = a.trailing?.let { t -> { t.real.invoke(currentComposer, 0) } },
            keyboardOptions = a.keyboardOptions, singleLine = a.singleLine,
            shape = a.shape ?: TextFieldDefaults.shape, colors = a.colors ?: TextFieldDefaults.colors(),
        )
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); the unnamed ones keep the real
     * field's defaults here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        value: String, onValueChange: Function1<*, *>, modifier: d3.s_2?, enabled: Boolean, textStyle: Any?, label: x2.c_2?,
        trailingIcon: x2.c_2?, visualTransformation: Any?, keyboardOptions: u1.n0_2?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: t1.e_2?, colors: j1_2?, composer: app.coroutines4.n_2, changed: Int,
    ) {
        (field as ComposableLambda).invoke(
            Args(
                value, onValueChange as (String) -> Unit, modifier?.real ?: Modifier, enabled, label, trailingIcon,
                keyboardOptions?.real ?: KeyboardOptions.Default, singleLine, shape?.real, colors?.real,
            ),
            realComposer(composer), 0,
        )
    }
}
