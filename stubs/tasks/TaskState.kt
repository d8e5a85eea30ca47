// Stand-in for a renamed holder of a running job (tasks.TaskState; holder.job) that app.flow.RequestInterceptor kind 8 cancels
package tasks

open class TaskState(@JvmField val holder: Holder) {
    open class Holder(@JvmField val job: Any?)
}
