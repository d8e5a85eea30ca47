package app.ui3

import androidx.compose.ui.focus.FocusDirection

/**
 * The phone field's keyboard actions (app.ui3.PhoneInputLambda): kind 2 (done) clears the focus,
 * kind 3 (next) moves it to the next field.
 */
class FocusActionLambda(private val manager: i3.n_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> i3.n_2.a(manager)
            else -> manager.real.moveFocus(FocusDirection.Next)
        }
        return mv.z_2.a
    }
}
