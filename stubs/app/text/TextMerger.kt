// Stand-in for the Compose compiler's outlined "next remembered slot" (R8-merged under app.text.TextMerger): the e2.m.g one
package app.text

object TextMerger {
    /** Closes the open group (end(isNode)), opens the replace group [key] and returns its remembered value. */
    @JvmStatic fun nextRememberedValue(key: Int, composer: app.coroutines4.n_2, isNode: Boolean): Any? = e2.m.g(key, composer, isNode)
}
