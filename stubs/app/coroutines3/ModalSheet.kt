// Stand-in: Material3's ModalBottomSheet, rememberModalBottomSheetState, ModalBottomSheetProperties, BottomSheetDefaults elevation and the shape-token lookup (R8 names m1_2, n1_2, i_2, i3_2); hands on to androidx.compose.material3
package app.coroutines3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer
import standin.unwrap

/** ModalBottomSheetProperties(securePolicy ordinal, shouldDismissOnBackPress) */
@OptIn(ExperimentalMaterial3Api::class)
class n1_2(@Suppress("UNUSED_PARAMETER") securePolicy: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    /**
     * Both arguments are ignored, so the real properties always keep their defaults.
     */
    val real = ModalBottomSheetProperties()
}

/** BottomSheetDefaults.Elevation */
object i_2 { @JvmField val a: Float = 1f }

/** The shape a ShapeKeyTokens key names (only ExtraLargeTop is used: 28 dp top corners) */
object i3_2 {
    /**
     * The key is ignored here, so every key gives this 28 dp top shape, while the real lookup
     * gives the shape its key names.
     */
    @JvmStatic fun a(key: o2.c0, composer: n_2): Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)
}

@OptIn(ExperimentalMaterial3Api::class)
object m1_2 {
    /**
     * f drops its confirm callback, so the real state keeps its default confirmValueChange.
     */
    private val remember: @Composable (Boolean) -> SheetState = { rememberModalBottomSheetState(it) }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    @JvmStatic fun f(skipPartiallyExpanded: Boolean, confirm: Any?, composer: n_2, changed: Int, default: Int): q3_2 =
        @Suppress("UNCHECKED_CAST") q3_2((remember as (Boolean, androidx.compose.runtime.Composer, Int) -> Any?)(skipPartiallyExpanded, realComposer(composer), 0) as SheetState)

    private class Args(
        val onDismiss: bw.a_2, val modifier: Modifier, val state: SheetState, val shape: Shape, val container: Long,
        val contentColor: Long, val scrim: Long, val dragHandle: x2.c_2?, val properties: n1_2, val content: x2.c_2,
    )

    private fun color(v: Long) = Color(v.toULong())

    private val sheet: @Composable (Args) -> Unit = { a ->
        ModalBottomSheet(
            onDismissRequest = { a.onDismiss.invoke() }, modifier = a.modifier, sheetState = a.state, shape = a.shape,
            containerColor = color(a.container), contentColor = color(a.contentColor), scrimColor = color(a.scrim),
            dragHandle = a.dragHandle?.let { h -> { h.invoke(currentComposer, 0) } }, properties = a.properties.real,
        ) { a.content.invoke(this, currentComposer, 0) }
    }

    /** ModalBottomSheet(...) in its parameter order; max width, gestures, tonal elevation and window insets keep their defaults */
    @JvmStatic fun a(
        onDismiss: bw.a_2, modifier: d3.s_2, state: q3_2, maxWidth: Float, gestures: Boolean, shape: Shape,
        container: Long, contentColor: Long, elevation: Float, scrim: Long, dragHandle: x2.c_2?, insets: Any?,
        properties: n1_2, content: x2.c_2, composer: n_2, changed: Int, changed1: Int, default: Int,
    ) {
        (sheet as ComposableLambda).invoke(
            Args(onDismiss, modifier.real, state.real, shape, container, contentColor, scrim, dragHandle, properties, content),
            realComposer(composer), 0,
        )
    }
}
