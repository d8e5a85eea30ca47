// Stand-in for GMS TaskCompletionSource under a descriptive name (bd.TaskSource): holds the result or failure of its task
package bd
class TaskSource {
    class Task { @JvmField var result: Any? = null; @JvmField var failure: Exception? = null; fun fail(e: Exception) { failure = e } }
    @JvmField val task = Task()
    fun setResult(result: Any?) { task.result = result }
}
