// Stand-in for an R8-merged style lambda (descriptive name styling.StyleLambda): holds what a link's style registration needs
package styling

class StyleLambda(@JvmField val flag: Any?, @JvmField val range: Any?, @JvmField val style: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = style
}
