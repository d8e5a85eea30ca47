// Stand-in for Gson's ReflectionHelper (R8 name hf.c_2; internal in Gson): b is constructorToString
package hf

import java.lang.reflect.Constructor

object c_2 {
    @JvmStatic
    fun b(constructor: Constructor<*>): String =
        constructor.declaringClass.name + "(" + constructor.parameterTypes.joinToString(", ") { it.simpleName } + ")"
}
