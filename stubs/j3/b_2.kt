// Stand-in for a Compose ui value holder (R8 name j3.b_2): a is its value
package j3

class b_2(@JvmField val a: Any?)
