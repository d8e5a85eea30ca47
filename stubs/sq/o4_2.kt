// Stand-in for Stripe's payment-method form state and its entries (R8 names sq.o4_2, sq.l0_2): the flag provider (h.g.Q) and each entry's check (a.d); the saved list (h.a, h.b) and the selection (f, g)
package sq

class FlagHolder(@JvmField val Q: () -> Any?)
/** g the flag provider; a the saved state (a.c(value, key) sets) and a(list) the saved list, which b.P holds */
class Form(@JvmField val g: FlagHolder) {
    @JvmField val a = SavedState()
    @JvmField val b = ListHolder()

    fun a(list: kr.a_2?) = b.P.k(list)
}

/** SavedStateHandle: c(value, key) is set(key, value) */
class SavedState(@JvmField val real: androidx.lifecycle.SavedStateHandle = androidx.lifecycle.SavedStateHandle()) {
    fun c(value: Any?, key: String) = real.set(key, value)
}

class ListHolder {
    @JvmField val P: qw.i1_2 = qw.StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
}

/** h the form; f the current selection (an ar.q_2), g its setter, j the after-removal callback */
class o4_2(@JvmField val h: Form) {
    /** The saved-payment-methods state as the interactor builds it (R8 order): holds the pieces, no job of the app reaches it */
    @JvmField var parts: List<Any?> = emptyList()

    constructor(
        p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?,
        p10: Any?, p11: Any?, p12: Any?, p13: Boolean,
    ) : this(Form(FlagHolder { null })) {
        parts = listOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13)
    }

    @JvmField val f: qw.i1_2 = qw.StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
    @JvmField val g: Function1<Any?, Unit> = { f.k(it) }
    @JvmField var j: Function0<Unit> = {}

    /** The last field change handed in (f). */
    @JvmField var last: i_2? = null

    fun f(change: i_2) {
        last = change
    }
}

fun interface Check {
    fun d(flag: Boolean): Boolean
}

class l0_2(@JvmField val a: Check)
