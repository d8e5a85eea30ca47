// Stand-in for a library's item holders (R8 names x.g0_2, x.x_2) that app.ui.common.addItem unwraps or wraps; a is the held value
package x

class g0_2(@JvmField val a: Any?) : g0.j_2()

class x_2(@JvmField val a: Any?)
