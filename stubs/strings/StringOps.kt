// Stand-in for kotlin.text's split and take under a descriptive name (strings.StringOps): the real ones
package strings

object StringOps {
    @JvmStatic fun split(text: String, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
}
