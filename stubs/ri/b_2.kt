// Stand-in for a permission checker (R8 name ri.b_2): a its permission state, whose a() says whether the permission is held
package ri

class b_2(@JvmField val a: State) {
    fun interface State {
        fun a(): Boolean
    }
}
