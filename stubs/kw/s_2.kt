// Stand-in for kotlin.text.StringsKt (second R8 part, kw.s_2: startsWith, toIntOrNull, toLongOrNull);
// hands on to the real functions.
package kw

object s_2 {
    /** String.startsWith(prefix, ignoreCase) */
    @JvmStatic fun m1(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** String.toIntOrNull() */
    @JvmStatic fun n1(text: String): Int? = text.toIntOrNull()

    /** String.toLongOrNull() */
    @JvmStatic fun o1(text: String): Long? = text.toLongOrNull()
}
