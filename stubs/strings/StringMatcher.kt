// Stand-in for kotlin.text's StringsKt.equals(String, String, Boolean) (descriptive name strings.StringMatcher): the real one
package strings

object StringMatcher {
    @JvmStatic fun matches(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
