package bindings

import com.torvobex.core.model.torvobex.Session
import sessioninfo.SessionFormatter

/** A session row's value built with a formatter; kind 3 is the session's duration. */
class SessionBinding(private val kind: Int, private val session: Session, private val formatter: SessionFormatter) : bw.a_2 {
    override fun invoke(): Any? = formatter.duration(session)
}
