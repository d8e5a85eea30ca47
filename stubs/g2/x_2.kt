// Stand-in for an R8-merged Material 3 pair (g2.y_2 a source, g2.x_2 a view of it in mode 0 or 1): plain holders, nothing reads them here
package g2

open class y_2

class x_2(@JvmField val source: y_2?, @JvmField val mode: Int)
