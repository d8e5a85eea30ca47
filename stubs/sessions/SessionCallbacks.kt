// Stand-in for a session loader's callbacks (descriptive name sessions.SessionCallbacks)
package sessions

interface SessionCallbacks {
    fun onLoaded()
}
