// Stand-in for OkHttp's TaskRunner under a descriptive name (tasks.TaskScheduler): the shared one, which runs nothing here (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package tasks

class TaskScheduler {
    companion object {
        @JvmField val shared = TaskScheduler()
    }
}
