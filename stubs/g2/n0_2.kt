// Stand-in for a ButtonDefaults object (R8 name g2.n0_2): a is buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), handed on to material3's ButtonDefaults
package g2

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import standin.Wrapped
import standin.color
import standin.realComposer

object n0_2 {
    class Colors(real: ButtonColors) : Wrapped<ButtonColors>(real)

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
}
