// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name bx.d_2): the real serializer for the class
package bx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class d_2(kclass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(kclass as KClass<Any>) {
    /** baseClass, as the code reads it (a kotlin.jvm.internal.e_2) */
    @JvmField val a: Any = kotlin.jvm.internal.e_2(kclass.java)

    /** the class annotations the descriptor carries */
    @JvmField var b: List<Annotation> = emptyList()
}
