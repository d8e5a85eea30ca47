// Stand-in for a class R8 only touches (ss.f_2.a) before the detector's weight regrouping: holds nothing
package ss

object f_2 {
    @JvmField val a: Any = Any()
}
