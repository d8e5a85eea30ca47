// Stand-in for a Stripe Link view model (R8 name wo.c_2) that q1.s_2.f draws; holds what it is given
package wo

open class c_2() : androidx.lifecycle.ViewModel() {
    /** Link's card update view model (configuration, account, account manager, confirmation handler, logger, card form, configuration, options, result callback): holds them; nothing is ever confirmed */
    constructor(
        configuration: Any?, args: Any?, accountManager: Any?, handler: Any?, logger: Any?, cardForm: Any?, linkState: Any?, options: Any?,
        onResult: Function1<Any?, Unit>,
    ) : this() {
        held = listOf(configuration, args, accountManager, handler, logger, cardForm, linkState, options, onResult)
    }

    @JvmField var held: List<Any?> = emptyList()
}
