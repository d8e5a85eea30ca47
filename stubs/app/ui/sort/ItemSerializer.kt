// Stand-in for the generated serializer that app.ui.sort.SerializerHolder hands out (ItemSerializer.INSTANCE): the class has no fields here, so it is written as an empty object
package app.ui.sort

import kotlinx.serialization.builtins.serializer

object ItemSerializer {
    @JvmField val INSTANCE: bx.a_2<Unit> = fx.SerializerOf(Unit.serializer())
}
