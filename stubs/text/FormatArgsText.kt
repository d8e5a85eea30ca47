// Stand-in for Stripe's ResolvableString with format arguments under a descriptive name (text.FormatArgsText): its format and arguments
package text

class FormatArgsText(@JvmField val format: Format) {
    class Format(@JvmField val args: Array<Any?>)
}
