// Stand-in for a renamed launcher (app.launch.Launcher) that ScrollActionLambda kind 4 runs a task with in a session: runs the task
package app.launch

open class Launcher {
    open suspend fun execute(session: app.session.Session, task: app.tasks.Task): Any? = task.run(session)
}
