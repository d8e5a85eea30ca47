// Stand-in for a ButtonDefaults object (R8 name g2.n0_2): a is buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), handed on to material3's ButtonDefaults
package g2

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import standin.color
import standin.realComposer

object n0_2 {
    class Colors(real: ButtonColors) : app.scroll.a1_2(real)

    private val colors: @Composable (List<Color>) -> ButtonColors = { c ->
        ButtonDefaults.buttonColors(c[0], c[1], c[2], c[3])
    }

    /** buttonColors(...); bit i of default keeps parameter i's default (Unspecified here, which material3 fills in) */
    @JvmStatic fun a(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ): Colors {
        fun given(bit: Int, value: Long) = if (default and (1 shl bit) == 0) color(value) else Color.Unspecified
        val list = listOf(given(0, backgroundColor), given(1, contentColor), given(2, disabledBackgroundColor), given(3, disabledContentColor))
        return Colors((colors as ComposableLambda).invoke(list, realComposer(composer), 0) as ButtonColors)
    }

    private val elevation: @Composable (List<Float>) -> androidx.compose.material3.ButtonElevation = { e ->
        ButtonDefaults.buttonElevation(e[0].dp, e[1].dp, e[4].dp, e[3].dp, e[2].dp)
    }

    /** Material's elevation(default, pressed, disabled, hovered, focused), handed on to material3's buttonElevation */
    @JvmStatic fun b(
        defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, hoveredElevation: Float, focusedElevation: Float,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ): app.scroll.e1_2 = app.scroll.e1_2(
        (elevation as ComposableLambda).invoke(
            listOf(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation), realComposer(composer), 0,
        ) as androidx.compose.material3.ButtonElevation,
    )
}
