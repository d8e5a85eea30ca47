// Stand-in for merged library runnables (descriptive name tasks.HolderTask: Glide's reference-queue cleanup, CameraX's scheduled-future cancel): no job reaches them, so run does nothing
package tasks

class HolderTask(@JvmField val owner: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
