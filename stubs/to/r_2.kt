// Stand-in for Ktor's parseHeaderValue lazy list initializers (R8 name to.r_2): each kind gives a new empty ArrayList
package to

class r_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ArrayList<Any?>()
}
