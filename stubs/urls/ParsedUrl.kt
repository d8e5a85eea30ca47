// Stand-in for a parsed URL (descriptive name urls.ParsedUrl): the whole url and its scheme (scheme.value is its name, e.g. "https")
package urls

class ParsedUrl(@JvmField val url: String, @JvmField val scheme: Scheme) {
    class Scheme(@JvmField val value: String)
}
