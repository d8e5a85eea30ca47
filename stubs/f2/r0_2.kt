// Stand-in for R8's merged placement lambda (f2.r0_2): kind 1 places each placeable of the list
package f2

class r0_2(val kind: Int, val placeables: List<*>) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = Unit
}
