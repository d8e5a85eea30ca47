// Stand-in for the picker sheet content R8 named hl.r_2 (the items a sheet shows, handed on to hl.c_2.a)
package hl

open class r_2(@JvmField val items: List<*> = emptyList<Any?>())
