// Stand-in for an R8-merged Runnable lambda class (app.flow.coroutine.TaggedRunnable, chosen by kind): kind 23 runs the work it wraps (WorkManager's runInTransaction body)
package app.flow.coroutine

class TaggedRunnable(@JvmField val a: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            23 -> (a as Runnable).run()
            else -> throw IllegalStateException("TaggedRunnable kind $kind")
        }
    }
}
