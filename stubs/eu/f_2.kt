// Stand-in for a Ktor call part (R8 name eu.f_2) whose d() a hook's filter reads; gives nothing here
package eu

open class f_2 {
    open fun d(): Any? = null
}
