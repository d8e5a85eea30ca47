// Stand-in for an R8-merged suspend lambda class app.coroutines4.s1_2 (block(receiver, continuation)); kind 17 is
// NetworkRequestConstraintController.track's callbackFlow producer, kind 18 WorkConstraintsTracker.listen's launch block,
// both handed on to the real androidx.work classes
package app.coroutines4

import android.net.ConnectivityManager
import androidx.work.impl.constraints.NetworkRequestConstraintController
import androidx.work.impl.constraints.WorkConstraintsTracker
import app.work.constraints.constraintsStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import standin.coroutines.Bridge

class s1_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(a, b, null, completion, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        Bridge.call(continuation as Continuation<*>) { run(receiver) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            17 -> {
                // a: constraints (p8.e_2), b: the controller, which keeps its ConnectivityManager in a public field.
                val producer = ((receiver as? nw.ScopeOf)?.real ?: receiver) as ProducerScope<Any?>
                val connectivityManager = b!!.javaClass.getField("connectivityManager").get(b) as ConnectivityManager
                NetworkRequestConstraintController(connectivityManager).track((a as p8.e_2).real)
                    .collect { producer.send(constraintsStateOf(it)) }
                producer.channel.close()
            }
            18 -> {
                // a: the tracker (jx.m), b: the spec (x8.n_2), c: the listener.
                val spec = b as x8.n_2
                ((a as jx.m).a as WorkConstraintsTracker).track(spec.real)
                    .collect { (c as app.work.constraints.f_2).a(spec, constraintsStateOf(it)) }
            }
            else -> throw IllegalStateException("s1_2 kind $kind")
        }
        return Unit
    }
}
