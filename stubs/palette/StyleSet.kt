// Stand-in for a renamed set of four styles (palette.StyleSet) that plugin.defaultrequest.ConfigBlock kinds 5-8 pick from
package palette

open class StyleSet(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
)
