// Stand-in for the Stripe card view model's job (R8 name st.c_2, a suspend lambda): publishes the view model's value on its flow
package st

import kotlin.coroutines.Continuation

class c_2(val viewModel: ut.y0_2, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.T.value = viewModel.U
        return mv.z_2.a
    }
}
