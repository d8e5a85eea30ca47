// Stand-in for lottie-compose's LottieAnimationSizeElement and LottieAnimation's draw block (R8 names w9.i_2, w9.h_2); Lottie is not served here: the modifier adds nothing and the block draws nothing
package w9

import androidx.compose.ui.Modifier

class i_2(width: Int, height: Int) : d3.s_2(Modifier)

class h_2(
    bounds: android.graphics.Rect, matrix: android.graphics.Matrix, drawable: s9.i_2, composition: s9.a_2,
    context: android.content.Context, progress: bw.a_2, dynamicProperties: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
