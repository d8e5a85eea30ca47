/*
 * Packs many unrelated one-argument lambdas into one Function1 whose constructor integer P picks
 * the branch, so callers build instances such as f_2(24) and invoke them. Branches range from
 * identity and casts to building a j_2 from a saved map, combining layout values, setting flags on
 * gx.i_2 objects, notifying listeners under a lock, running SQL on the countries table,
 * configuring a navigation builder, checking night mode and updating a transition's animation. Any
 * P above 28 treats the argument as a no-argument function and calls it.
 */
package app.compose.state

import a1.w_2
import android.content.Context
import android.content.res.Resources
import android.renderscript.RenderScript
import app.payment.l1_2
import app.functions.y_2
import c1.u_2
import app.entity.CountryEntity as Country
import app.dispatch.x1_2
import app.dispatch.z0_2
import e7.g0_2
import e7.r0_2
import fx.d1_2
import jp.s0_2
import nr.s_2
import routes.RootRoute

/** Several lambda bodies in one class; [P] selects the one that runs. */
class f_2(@JvmField val P: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (P) {
        // The saved map must be mutable, since j_2 takes it as its state.
        0 -> j_2(p1 as MutableMap<Any, Map<String, List<Any?>>>)
        // Identity; this is the restore function of the default saver a.
        1 -> p1
        2 -> {
            val scope = p1 as u_2
            // When c() is true the b(null, null, 13) part joins the first value, otherwise f(13)
            // joins the second.
            if (scope.c() as Boolean) {
                c1.l.c(c1.s0_2.c(null, 3).a(c1.s0_2.b(null, null, 13)), c1.s0_2.d(null, 3))
            } else {
                c1.l.c(c1.s0_2.c(null, 3), c1.s0_2.d(null, 3).a(c1.s0_2.f(13)))
            }
        }
        3 -> {
            p1 as u_2
            bp.a_2.a
        }
        4 -> {
            // Falls back to jp.i_2.Unknown when d() is not an s0_2 or its Z is null.
            val d = (p1 as l1_2).d()
            (d as? s0_2)?.Z ?: jp.i_2.Unknown
        }
        5 -> {
            val l = p1 as gx.i_2
            l.a = true
            l.d = true
            l.k = true
            l.l = true
            l.e = false
            Unit
        }
        6 -> {
            // Every listener receives the same argument while b3.o_2.c is held; the size is read
            // once before the loop.
            synchronized(b3.o_2.c) {
                val listeners = b3.o_2.i as List<*>
                var index = 0
                val size = listeners.size
                while (index < size) {
                    (listeners[index] as Function1<Any?, Any?>).invoke(p1)
                    index++
                }
            }
            Unit
        }
        7 -> {
            p1 as b3.l
            b3.o_2.a
            Unit
        }
        8 -> {
            val field = p1 as gx.i_2
            field.c = true
            field.a = true
            Unit
        }
        9 -> {
            // The throwable is accepted and discarded.
            p1 as Throwable
            Unit
        }
        10 -> nv.l.A0(p1 as List<*>)
        11 -> {
            val list = p1 as List<*>
            // Returns the second-to-last element, or null for lists of zero or one element; for
            // example [a, b, c] gives b.
            if (list.isNotEmpty() && list.size != 1) list[list.size - 2] else null
        }
        12 -> (p1 as s_2).a()
        13 -> {
            val entry = p1 as Map.Entry<*, *>
            // Turns a map entry into a w_2 pair keyed by the key's a field.
            w_2(1, (entry.key as bv.e_2).a, entry.value)
        }
        14 -> {
            val entry = p1 as Map.Entry<*, *>
            // Same as 13, but the string key is first passed through d_2.n.
            w_2(1, com.bumptech.glide.d_2.n(entry.key as String), entry.value)
        }
        15 -> (p1 as bv.e_2).a
        16 -> com.bumptech.glide.d_2.n(p1 as String)
        17 -> {
            val interfas = p1 as iw.c_2
            // e0.c_2.V is tried first; only when it gives null and d1_2.i accepts the value is a
            // bx.d_2 built, else null.
            e0.c_2.V(interfas) ?: if (d1_2.i(interfas)) bx.d_2(interfas) else null
        }
        18 -> {
            val interfas = p1 as iw.c_2
            val v = e0.c_2.V(interfas)
                ?: if (d1_2.i(interfas)) bx.d_2(interfas) else null
            // Same lookup as 17, then a non-null result is mapped through xc.f_2.x.
            v?.let { xc.f_2.x(it) }
        }
        19 -> p1 as c9.e_2
        20 -> {
            // Column indexes are resolved by name once before iterating, and the cursor is closed
            // in finally even when reading throws.
            val query = (p1 as y7.a_2).m0("SELECT * FROM countries")
            try {
                val id = q1.w_2.s(query, "id")
                val name = q1.w_2.s(query, "name")
                val iso = q1.w_2.s(query, "iso")
                val list = ArrayList<Country>()
                while (query.k0()) {
                    // The id column is read as a long and narrowed to Int.
                    val id1 = query.getLong(id).toInt()
                    val name1 = query.W(name)
                    val iso1 = query.W(iso)
                    list.add(Country(id1, name1, iso1))
                }
                list
            } finally {
                query.close()
            }
        }
        21 -> {
            // Returns the count, or 0 when no row comes back.
            val query = (p1 as y7.a_2).m0("SELECT count(*) FROM countries")
            try {
                if (query.k0()) {
                    query.getLong(0).toInt()
                } else {
                    0
                }
            } finally {
                query.close()
            }
        }
        22 -> (p1 as y7.a_2).m0("DELETE FROM countries").let {
            try {
                // The cursor is stepped once to run the delete, then closed in finally.
                it.k0()
            } finally {
                it.close()
            }
            Unit
        }
        23 -> {
            val builder = p1 as g0_2
            // Registers RootRoute with f_2(24) as its setup, which sets b on the r0_2 it receives,
            // then turns on the builder's b and c flags.
            builder.a(f_2(24), RootRoute)
            builder.b = true
            builder.c = true
            Unit
        }
        24 -> {
            (p1 as r0_2).b = true
            Unit
        }
        25 -> RenderScript.create(p1 as Context)
        26 -> {
            // The result is a Boolean; 0x30 is the night mask and 32 is the night-yes value of
            // uiMode.
            val configuration = (p1 as Resources).configuration
            // night mode bits of uiMode
            (configuration.uiMode and 0x30) == 32
        }
        27 -> {
            p1 as d1.j_2
            Unit
        }
        28 -> {
            val transition = p1 as z0_2
            // V is captured before d(...) runs so that a change it makes can be detected.
            val second = transition.V
            ((x1_2.b as mv.g_2).value as y_2).d(transition, x1_2.a, transition.W)
            val current = transition.V
            // Worked example: with e.a(0) = 0.25 and a new V of 400, an animation whose a is at
            // most 400 gets g = 400 and, if b is null, h from 0.75 * 400 = 300.
            if (second != current) {
                val animation = transition.d0
                if (animation != null) {
                    if (animation.a > current) {
                        transition.G()
                    } else {
                        animation.g = current
                        if (animation.b == null) {
                            animation.h = dw.a_2.W((1.0 - animation.e.a(0)) * transition.V)
                        }
                    }
                } else if (current != 0L) {
                    transition.J()
                }
            }
            Unit
        }
        else -> {
            (p1 as bw.a_2).invoke()
            Unit
        }
    }
}
