// Stand-in for kotlin.text.StringsKt (R8 name kw.l) with the R8 member names and parameter lists the
// code uses; hands on to the real functions.
package kw

object l {
    /** CharSequence.isBlank() */
    @JvmStatic fun C1(text: CharSequence): Boolean = text.isBlank()

    /** CharSequence.contains(other, ignoreCase) */
    @JvmStatic fun q1(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** CharSequence.lastIndex */
    @JvmStatic fun w1(text: CharSequence): Int = text.lastIndex

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase) */
    @JvmStatic fun B1(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)

    /** String.take(n) */
    @JvmStatic fun V1(n: Int, text: String): String = text.take(n)

    /** String.takeLast(n) */
    @JvmStatic fun W1(n: Int, text: String): String = text.takeLast(n)

    /** String.padStart(length, '0') */
    @JvmStatic fun G1(length: Int, text: String): String = text.padStart(length, '0')
}
