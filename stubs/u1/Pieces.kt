// Stand-in for Compose foundation text pieces (R8 names u1.p_2, u1.u0_2 the text drag observer, u1.g1_2): composables and a handler that the merged lambdas call; plain minimum
package u1

object p_2 {
    @JvmStatic fun j(element: f2.e1_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A Stripe composable (modifier, f2.e1_2 state, content); plain minimum, draws nothing here */
    @JvmStatic fun g(modifier: d3.s_2?, state: f2.e1_2?, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** text.findFollowingBreak(offset): the next character boundary after [offset] (the end when none) */
    @JvmStatic fun r(offset: Int, text: String): Int {
        val breaks = java.text.BreakIterator.getCharacterInstance().also { it.setText(text) }
        val next = breaks.following(offset.coerceIn(0, text.length))
        return if (next == java.text.BreakIterator.DONE) text.length else next
    }

    /** EmojiCompat's processor when one is loaded (b(text, offset) its preceding break); none is loaded here */
    @JvmStatic fun v(): EmojiBreaks? = null

    fun interface EmojiBreaks {
        fun b(text: CharSequence, offset: Int): Int
    }

    /** text.findPrecedingBreak(offset): the character boundary before [offset] (0 when none) */
    @JvmStatic fun u(offset: Int, text: String): Int {
        val breaks = java.text.BreakIterator.getCharacterInstance().also { it.setText(text) }
        val previous = breaks.preceding(offset.coerceIn(0, text.length))
        return if (previous == java.text.BreakIterator.DONE) 0 else previous
    }
}

/** TextDragObserver (merged): d(delta) a drag step (also taken boxed), c the start, a(start, adjustment), b / onStop the end, onCancel */
interface u0_2 {
    fun d(value: Any?) = d(value as Long)
    fun d(delta: Long)
    fun c()
    fun a(startPoint: Long, adjustment: app.payment.flow.z_2)
    fun b()
    fun onStop()
    fun onCancel()
}

fun interface g1_2 {
    fun a(composer: app.coroutines4.n_2, changed: Int)
}
