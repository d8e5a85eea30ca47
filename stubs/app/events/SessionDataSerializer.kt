// Stand-in for the generated serializer of an order event's session (R8 name app.events.SessionDataSerializer): the real Session serializer as bx.a_2
package app.events

import com.torvobex.core.model.torvobex.Session

object SessionDataSerializer {
    @JvmField val INSTANCE: bx.a_2<Session> = fx.SerializerOf(Session.serializer())
}
