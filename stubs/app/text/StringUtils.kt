// Stand-in for a library text helper (descriptive name app.text.StringUtils): normalize trims the scanned text
package app.text

object StringUtils {
    @JvmStatic fun normalize(text: String): CharSequence = text.trim()
}
