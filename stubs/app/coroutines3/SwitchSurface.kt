// Stand-in for androidx.compose.material3 Button / ButtonColors under descriptive names (app.coroutines3.SwitchSurface.Switch, SwitchColors,
// ProgressDefaults): the real Button, enabled while checked, with the checked colour as its container and the unchecked colour when disabled
package app.coroutines3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.payment.ui2.Brush
import app.ui.core.Modifier
import app.ui.layout.TextStyleValue
import app.ui.shape.SpacingValue
import standin.Decompiled
import standin.Wrapped
import standin.color
import standin.realComposer

class SwitchColors(real: ButtonColors) : Wrapped<ButtonColors>(real)

object ProgressDefaults {
    /** ButtonDefaults.buttonColors(containerColor, disabledContainerColor) (R8's default mask 10 keeps both content colours) */
    @JvmStatic fun rememberSemantics(containerColor: Long, disabledContainerColor: Long, composer: Any?, default: Int): SwitchColors =
        SwitchColors(ButtonColors(color(containerColor), Color.Unspecified, color(disabledContainerColor), Color.Unspecified))

    /** A rounded shape of [size] dp (the mask is R8's default mask) */
    @JvmStatic fun rememberShape(default: Int, size: Float): ShapeSpec = RoundedShape(RoundedCornerShape(size.dp))

    private class RoundedShape(real: Shape) : ShapeSpec, Shape by real
}

object SwitchSurface {
    private class Args(
        val onClick: Function0<*>, val modifier: androidx.compose.ui.Modifier, val enabled: Boolean, val shape: Shape?,
        val colors: ButtonColors?, val border: Brush?, val padding: TextStyleValue?, val content: Any,
    )

    private val button: @Composable (Args) -> Unit = { a ->
        Button(
            onClick = { a.onClick.invoke(); Unit }, modifier = a.modifier, enabled = a.enabled,
            shape = a.shape ?: ButtonDefaults.shape, colors = a.colors ?: ButtonDefaults.buttonColors(),
            border = (a.border as? Wrapped<*>)?.real as? androidx.compose.foundation.BorderStroke,
            contentPadding = a.padding?.real ?: ButtonDefaults.ContentPadding,
        ) { Decompiled(a.content).invoke(this, currentComposer, 0) }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); [elevation] is not
     * handed on (the default elevation is drawn).
     */
    @JvmStatic fun Switch(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: SpacingValue?, colors: SwitchColors?,
        elevation: ShapeSpec?, border: Brush?, contentPadding: TextStyleValue?, content: Any, composer: app.coroutines4.n_2,
        changed: Int, default: Int,
    ) {
        (button as ComposableLambda).invoke(
            Args(onClick, modifier?.real ?: androidx.compose.ui.Modifier, enabled, shape?.real, colors?.real, border, contentPadding, content),
            realComposer(composer), 0,
        )
    }
}
