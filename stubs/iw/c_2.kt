// Stand-in for kotlin.reflect.KClass (R8 name iw.c_2): the real interface
package iw

typealias c_2 = kotlin.reflect.KClass<*>
