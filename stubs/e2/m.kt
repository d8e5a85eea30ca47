// Stand-in for the Compose compiler's outlined "no when branch matched" exit (renamed e2.m): closes the group, hands back the exception (e: for an unexpected value)
package e2

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.coroutines4.n_2

object m {
    /** String concatenation outlined by R8: a + b */
    @JvmStatic fun i(a: String?, b: String?): String = a + b
    /** Result's getOrThrow-style check outlined by R8: a Throwable is thrown, anything else ignored */
    /** StringBuilder(text), an outlined string concatenation's start */
    @JvmStatic fun l(text: String?): StringBuilder = StringBuilder().append(text)
    @JvmStatic fun u(value: Any?) { if (value is Throwable) throw value }
    /** set(compositeKeyHash) outlined: when inserting or the remembered hash differs, remembers [hash] and applies [setter] with [value] */
    @JvmStatic fun r(hash: Int, composer: n_2, value: Int, setter: d4.e_2) = p2.s_2.G(setter, value, composer)

    /** Opens and closes the replace group [key] (q(isNode)), and returns the exception the caller throws. */
    @JvmStatic fun b(key: Int, composer: n_2, isNode: Boolean): Throwable {
        val c = composer as app.coroutines4.r_2
        c.Y(key)
        c.q(isNode)
        return NoWhenBranchMatchedException()
    }

    /** Closes the open group (q(isNode)), opens the replace group [key] and returns its remembered value (M()). */
    @JvmStatic fun g(key: Int, composer: n_2, isNode: Boolean): Any? {
        val c = composer as app.coroutines4.r_2
        c.q(isNode)
        c.Y(key)
        return c.M()
    }

    /** The exception an outlined unexpected-value branch throws, naming [value]. */
    @JvmStatic fun e(value: Any?): Throwable = IllegalStateException("Unexpected value: $value")

    /** remember { MutableInteractionSource() } outlined: a new source, stored in the composer's slot */
    @JvmStatic fun d(composer: n_2): MutableInteractionSource {
        val source = MutableInteractionSource()
        (composer as app.coroutines4.r_2).j0(source)
        return source
    }

    /** Restores a draw context's size after drawing (R8 merged here); nothing is drawn here */
    @JvmStatic fun x(drawContext: Any?, size: Long) = Unit
}
