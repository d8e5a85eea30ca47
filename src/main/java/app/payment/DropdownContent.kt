/*
 * Renders one SelectionField for the SelectionItem it receives. The field is enabled unless
 * label's state reports disabled, and it gets a SelectionCallback built around onLongClick that is
 * remembered across calls.
 */
package app.payment

import app.components.SelectionField
import app.selection.SelectionItem

class DropdownContent(
    val label: DropdownInteractor,
    val value: String,
    val onClick: Float,
    val onLongClick: Function1<SelectionItem, Unit>,
) : bw.p_2 {

    override fun a(item: Any?, composerArg: Any?, changed: Any?): Any? {
        val selectedItem = item as SelectionItem
        val composer = composerArg as p2.n_2
        val flags = (changed as Number).toInt()
        val isEnabled = !label.state().disabled
        val composerImpl = composer as p2.r_2
        // Y with this fixed key and the q(false) call below surround the callback lookup; keep the
        // pair together around it.
        composerImpl.Y(-2036405960)
        val function = onLongClick
        val functionChanged = composerImpl.g(function)
        // Keeps the remembered callback until the function changes
        var callback = composerImpl.M()
        // A new SelectionCallback with tag 0 is built when g reports that onLongClick changed or M
        // returns p2.m.a, and it is then stored with j0.
        if (functionChanged || callback == p2.m.a) {
            callback = SelectionCallback(function, 0)
            composerImpl.j0(callback)
        }
        val onSelect = callback as bw.a_2
        composerImpl.q(false)
        // flags and 14 keeps only bits 1 to 3, so 22 becomes 6.
        SelectionField(
            selectedItem, isEnabled, this.value, onClick, onSelect,
            composerImpl, flags and 14
        )
        return Unit
    }
}
