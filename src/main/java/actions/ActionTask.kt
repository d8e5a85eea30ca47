/*
 * Adapts a no-argument function to Runnable, so Runnable-taking code can run it.
 */
package actions

/** Runs [action]. */
class ActionTask(private val kind: Int, private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}
