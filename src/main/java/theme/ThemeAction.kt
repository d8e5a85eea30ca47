package theme

/** A constant answer for a field's state; kind 2: enabled. */
class ThemeAction(private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = true
}
