// Stand-in for a renamed session value (app.session.Session) that a Launcher runs tasks in: only held
package app.session

open class Session
