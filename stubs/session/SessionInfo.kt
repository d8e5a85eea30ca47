// Stand-in for the session a source load passes on (descriptive name session.SessionInfo)
package session

open class SessionInfo
