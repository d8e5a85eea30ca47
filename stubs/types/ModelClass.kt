// Stand-in for kotlin.reflect.KClass as a renamed ViewModel factory names it (types.ModelClass)
package types

interface ModelClass : kotlin.reflect.KClass<Any>
