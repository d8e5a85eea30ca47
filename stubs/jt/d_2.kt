// Stand-in for an R8-renamed theme holder (jt.d_2): c its base colour (a packed Compose Color)
package jt

class d_2(@JvmField val c: Long)
