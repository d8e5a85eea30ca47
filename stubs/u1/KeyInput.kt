// Stand-in for Compose foundation's text field key handling (R8 names u1.i1_2 UndoManager, u1.b0_2 DeadKeyCombiner, u1.x0_2 TextFieldKeyInput); internal in foundation, so process handles no key here
package u1

/** UndoManager: only passed on. */
open class i1_2

/** DeadKeyCombiner: only remembered and passed on. */
class b0_2

/** TextFieldKeyInput: process(event) is the key handler; the plain minimum leaves every key to the platform (false). */
class x0_2(
    @JvmField val state: o0_2, @JvmField val selectionManager: app.payment.flow.e1_2, @JvmField val value: t4.x_2,
    @JvmField val editable: Boolean, @JvmField val singleLine: Boolean, @JvmField val preparedSelection: app.payment.flow.j1_2,
    @JvmField val offsetMapping: t4.q_2, @JvmField val undoManager: i1_2, @JvmField val keyCombiner: b0_2,
    @JvmField val onValueChange: Function1<*, *>, @JvmField val imeAction: Int,
) {
    fun process(event: android.view.KeyEvent): Boolean = false
}
