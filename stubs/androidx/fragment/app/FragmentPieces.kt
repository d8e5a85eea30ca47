// Stand-in for androidx.fragment FragmentManager, Fragment and BackStackRecord (R8 names androidx.fragment.app.j1_2, l0_2, a_2): carry the real ones
package androidx.fragment.app

import standin.Wrapped

/** FragmentManager: C(id) findFragmentById, O() isStateSaved */
class j1_2(real: FragmentManager) : Wrapped<FragmentManager>(real) {
    fun C(id: Int): l0_2? = real.findFragmentById(id)?.let { l0_2(it) }
    fun O(): Boolean = real.isStateSaved
}

/** Fragment */
class l0_2(real: Fragment) : Wrapped<Fragment>(real)

/** BackStackRecord(manager): h(fragment) remove; i whether it is added to the back stack; s.A(record, allowStateLoss) runs it now */
class a_2(manager: j1_2) {
    private val transaction: FragmentTransaction = manager.real.beginTransaction()
    @JvmField val i: Boolean = false
    @JvmField val s: Executor = Executor()

    fun h(fragment: l0_2) {
        transaction.remove(fragment.real)
    }

    class Executor {
        /** execSingleAction(record, allowStateLoss) */
        fun A(record: a_2, allowStateLoss: Boolean) {
            if (allowStateLoss) record.transaction.commitNowAllowingStateLoss() else record.transaction.commitNow()
        }
    }
}
