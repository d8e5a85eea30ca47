package app.home

/** A click callback holding a captured value and a kind; its bodies are not in the first commit, so it does nothing. */
class HomeAction(val capture: Any?, val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
