// Stand-in for Koin's scope, parameters and bean definition under descriptive names (injection.Container, Arguments, Binding): each hands on to the real Koin one
package injection

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** A Koin scope: resolver is the real scope, if any. */
class Container(@JvmField val resolver: Resolver?)

class Resolver(@JvmField val real: Scope) {
    fun resolve(type: KClass<*>, values: Array<Any?>): Any? = real.get<Any?>(type, null) { org.koin.core.parameter.parametersOf(*values) }
}

class Arguments(@JvmField val real: ParametersHolder) {
    fun values(): Array<Any?> = real.values.toTypedArray()
}

/** A bean definition: info.type is its primary type. */
class Binding(@JvmField val info: Info) {
    class Info(@JvmField val type: KClass<*>)
}
