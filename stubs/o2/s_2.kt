// Stand-in for material3's shape tokens holder (R8 name o2.s_2): c the key of the indicator's shape
package o2

object s_2 {
    @JvmField val c: c0 = c0.b
}
