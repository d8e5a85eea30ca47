// Stand-in for the session list's localized texts holder (descriptive name sessions.SessionLabels): texts.fullLabel() is the label a full session shows
package sessions

class SessionLabels(@JvmField val texts: Texts) {
    fun interface Texts {
        fun fullLabel(): String
    }
}
