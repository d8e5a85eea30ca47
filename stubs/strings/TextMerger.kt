// Stand-in for R8's outlined string concatenation under the name strings.TextMerger: join hands on to the one app.strings.TextMerger
package strings

object TextMerger {
    @JvmStatic fun join(first: String, second: String, third: String): String = app.strings.TextMerger.concat(first, second, third)
}
