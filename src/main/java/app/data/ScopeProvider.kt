package app.data

/**
 * A remembered click handler that runs [action] (R8 merged several under one class; [kind] tells
 * which: 2 a dialog's dismiss, 28 a success dialog's confirm). Each kind runs its action.
 */
class ScopeProvider(@JvmField val kind: Int, @JvmField val action: Function0<*>) : bw.a_2 {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
