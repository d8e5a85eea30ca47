package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The serializer SerializerHolder hands out: its class has no fields, so it is written as an empty object. */
object SerializerImpl : KSerializer<Unit> by Unit.serializer()
