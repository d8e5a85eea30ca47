// Stand-in for R8's merged job-completion handlers (app.callbacks.CompletionCallback): kind 6 runs the captured function when the job ends
package app.callbacks

class CompletionCallback(val kind: Int, val block: () -> Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) { block() }
}
