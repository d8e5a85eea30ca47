// Stand-in for the generated serializer cache of the @Serializable class app.ui3.SerializerHolder serves (its lazy cachedSerializer): the class has no fields here, so it is written as an empty object
package app.ui3

import kotlinx.serialization.builtins.serializer

object SerializedItem {
    @JvmField val cachedSerializer: mv.g_2 = mv.LazyOf(lazy { fx.SerializerOf(Unit.serializer()) })
}
