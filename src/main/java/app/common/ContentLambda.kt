package app.common

/**
 * A composable body chosen by kind, built with two captured values. Its callers only hand it on as
 * content (kind 21 gets an amount and its label); its bodies are not in the first commit, so it draws nothing.
 */
class ContentLambda(val kind: Int, val first: Any?, val second: Any?) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
