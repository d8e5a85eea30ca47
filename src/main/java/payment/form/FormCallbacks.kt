/*
 * Adapts a two-argument callback to one of two behaviours chosen by caseIndex: cases 0 and else
 * pass two lists and handler.l().value to handler.Q.l, while cases 1 and 2 send a selection to
 * handler.n when the flag is true, otherwise to handler.r.
 */
package payment.form

class FormCallbacks(private val handler: or.b_2, private val caseIndex: Int) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val elements = p1 as List<*>
            val hiddenIdentifiers = p2 as List<*>
            val f = handler.Q
            // Case 0 replaces this value with null unless handler.V is true and passes false last;
            // the else case passes it as is, with true.
            val e1 = handler.l().value as kr.e1_2?
            f.l(elements, hiddenIdentifiers, if (e1 == null || !handler.V) null else e1, false)
            Unit
        }
        1 -> {
            val selection = p1 as ar.s_2
            if (p2 as Boolean) handler.n(selection)
            else handler.r(selection)
            Unit
        }
        2 -> {
            val selection = p1 as ar.s_2
            if (p2 as Boolean) handler.n(selection)
            else handler.r(selection)
            Unit
        }
        else -> {
            val elements = p1 as List<*>
            val hiddenIdentifiers = p2 as List<*>
            handler.Q.l(elements, hiddenIdentifiers, handler.l().value as kr.e1_2?, true)
            Unit
        }
    }
}
