// Stand-in for the Stripe card widgets' lifecycle-bound flow collection (R8 name p2.s1_2, a suspend lambda): collects the view model's flow while the owner is started
package p2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import standin.coroutines.Bridge

class s1_2(val owner: LifecycleOwner, val flow: Flow<*>, completion: Continuation<*>?, val widget: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        Bridge.call(continuation as Continuation<*>) { owner.repeatOnLifecycle(Lifecycle.State.STARTED) { flow.collect { } } }
}
