// Stand-in for a Dagger-provided coroutine context under a descriptive name (dispatch.TaskDispatcher): only held (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package dispatch

open class TaskDispatcher
