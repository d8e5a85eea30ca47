// Stand-in for an R8-merged Function0 class qx.j_2 (kind selects the body); kind 25 is SavedStateRegistryController's attach step,
// which the real controller (v7.e_2) already runs, so here it does nothing more
package qx

class j_2(@JvmField val owner: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        25 -> Unit
        else -> throw IllegalStateException("qx.j_2 kind $kind has no body here")
    }
}
