package app.charging2

/** The popUpTo builder the navigation options use after a sync: pops the target route itself too (inclusive). */
object a1_2 : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as e7.r0_2).a = true
        return Unit
    }
}
