// Stand-in: Compose foundation's internal TextFieldSize (R8 name u1.d1_2) and its computeSizeForDefaultText (u1.w0_2.b): the minimum size of a text field
package u1

/** a layout direction, b density, c font family resolver, d resolved style, e typeface, f the packed minimum size */
class d1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

object w0_2 {
    /** computeSizeForDefaultText(style, density, resolver); plain minimum: no text is measured here, so there is no minimum size (0, 0) */
    @JvmStatic fun b(style: Any?, density: Any?, resolver: Any?): Long = 0L
}
