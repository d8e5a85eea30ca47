// Stand-in for a popUpTo target the navigation options name by index (R8 name qk.f_2): holds the index
package qk

class f_2(@JvmField val a: Int)
