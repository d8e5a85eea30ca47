// Stand-in for androidx.compose.foundation.text's legacy cursor (CursorAnimationState d2.l, its draw block d2.a_2): plain minimum, the content is drawn without a blinking cursor
package d2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** CursorAnimationState(animate) */
class l(@JvmField val animate: Boolean)

/** The cursor's drawWithContent block: draws the content. */
class a_2(
    @JvmField val state: l, @JvmField val offsetMapping: Any?, @JvmField val value: Any?,
    @JvmField val fieldState: Any?, @JvmField val brush: Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as ContentDrawScope).drawContent()
        return Unit
    }
}
