/*
 * Adapts one single-argument function to twelve separate callbacks: kind picks the branch invoke
 * runs, and that branch decides how target and the argument are cast. Most branches call one
 * method on target and return Unit. The argument is read only by kinds 0, 3, 9 and 10. A target or
 * argument of the wrong type for the chosen kind throws ClassCastException.
 */
package app.checkout

import android.graphics.BitmapFactory
import b4.w_2
import java.io.InputStream
import java.util.concurrent.CancellationException
import k3.g0_2
import nv.k_2
import nw.i1_2
import nw.q0_2
import pb.q_2
import qv.j_2
import x3.a0_2

/** Shared single-argument callback whose behaviour is selected by [kind]. */
class DispatchFunction(target: Any?, kind: Int) : Function1<Any?, Any?> {
    val kind: Int = kind
    /**
     * Mutable, unlike kind; only kind 10 accepts a null target, and kind 3 casts it only when a
     * cause is given.
     */
    var target: Any? = target

    /**
     * Kind 10 with no target, so invoke takes the value but changes nothing.
     */
    constructor() : this(null, 10)

    /**
     * options is not stored; only the stream is kept, under kind 5, so invoke closes it.
     */
    constructor(options: BitmapFactory.Options, stream: InputStream) : this(stream, 5)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The element is read and discarded; this branch returns null rather than Unit,
                // and an index outside the list throws.
                val index = (value as Number).toInt()
                (target as List<*>)[index]
                return null
            }
            1 -> {
                (target as q_2).a()
                return Unit
            }
            2 -> {
                (target as q0_2).a()
                return Unit
            }
            3 -> {
                // A null cause does nothing; otherwise only the message goes into the new
                // CancellationException, not the cause itself.
                val cause = value as Throwable?
                if (cause != null) {
                    (target as i1_2).s(CancellationException(cause.message))
                }
                return Unit
            }
            4 -> {
                (target as nx.q_2).c()
                return Unit
            }
            5 -> {
                val stream = target as InputStream
                try {
                    stream.close()
                } catch (e: Throwable) {
                    k_2.H(e)
                }
                return Unit
            }
            6 -> {
                (target as p2.g_2).cancel()
                return Unit
            }
            7 -> {
                val continuation = target as nw.k_2
                continuation.resumeWith(Unit)
                return Unit
            }
            8 -> {
                (target as j_2).resumeWith(null)
                return Unit
            }
            9 -> {
                val values = (value as g0_2).a
                val coordinates = target as w_2
                // The values are passed on only when coordinates.k() returns true.
                if (coordinates.k()) {
                    b4.z_2.h(coordinates).g(coordinates, values)
                }
                return Unit
            }
            10 -> {
                val enabled = value as Boolean
                val holder = target as a0_2?
                if (holder != null) {
                    holder.c = enabled
                }
                return Unit
            }
            else -> {
                (target as bd.b_2).a()
                return Unit
            }
        }
    }
}
