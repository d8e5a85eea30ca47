// Stand-in for renamed task pieces (app.tasks.ResponseSender, app.tasks.Task) that ScrollActionLambda passes on: a sender of
// a value and a task run in a session
package app.tasks

fun interface ResponseSender {
    fun send(value: Any?)
}

fun interface Task {
    suspend fun run(session: app.session.Session): Any?
}
