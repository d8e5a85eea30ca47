/*
 * Runs one of twenty-nine numbered bodies (0 to 28) or a fallback, fixed by caseIndex when the
 * object is built. Each body casts its single argument to the type it expects, so an argument of
 * another type throws ClassCastException. Most bodies set fields or call methods on that argument
 * and return Unit, while the rest return a computed value or true. Cases 20 and 21 build further
 * instances (indices 23 and 24) and hand them on, so one instance can set up something that later
 * runs another case.
 */
package app.payment.flow

import android.app.Application
import androidx.lifecycle.m1_2
import com.torvobex.core.model.api.FlexibleBooleanSerializer
import com.stripe.android.link.LinkActivity
import app.scroll.b3_2
import app.scroll.e3_2
import app.scroll.i5_2
import app.scroll.l3_2
import app.scroll.s1_2
import app.scroll.u1_2
import app.scroll.y1_2
import app.ui.callbacks.a2_2
import e7.U
import e7.k
import e7.n
import zs.g2_2

// Several small lambda bodies merged into one class; caseIndex selects the body.
class ConfigLambda(
    private val caseIndex: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        // b is the Unit returned by every body that works only by side effect; c is the value that
        // cases 26 and 28 write into their argument.
        val a: Any? = input
        val b: Any? = Unit
        val c: e7.d_2 = e7.m0.n
        when (caseIndex) {
            0 -> {
                val aVar = a as d1.n_2
                val bVar = aVar.a; val cVar = aVar.b
                // Packs both floats into one long: first in the high bits, second in the low bits.
                val dVar = (java.lang.Float.floatToRawIntBits(bVar).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(cVar).toLong() and java.lang.Long.parseLong("00000000ffffffff", 16))
                // The mask on the low half is needed because a negative second float gives a
                // negative int, and its sign-extended toLong would set all 32 high bits and wipe
                // out the first float; for example 1.0f and 2.0f pack to 0x3F80000040000000.
                return j3.b_2(dVar)
            }
            1 -> {
                val bVar = a as z6.c_2
                val cVar = androidx.lifecycle.e1_2.b(bVar)
                return f7.a_2(cVar)
            }
            // Cases 2 and 4 make the same call, as do 3 and 5; the cast argument is used only to
            // check its type, so the result depends only on the constants.
            2 -> {
                val aVar = a as c1.u_2
                return c1.s0_2.c(d1.e_2.s(700, 0, null, 6), 2)
            }
            3 -> {
                val aVar = a as c1.u_2
                return c1.s0_2.d(d1.e_2.s(700, 0, null, 6), 2)
            }
            4 -> {
                val aVar = a as c1.u_2
                return c1.s0_2.c(d1.e_2.s(700, 0, null, 6), 2)
            }
            5 -> {
                val aVar = a as c1.u_2
                return c1.s0_2.d(d1.e_2.s(700, 0, null, 6), 2)
            }
            6 -> {
                val aVar = a as e7.k_2
                return aVar.U
            }
            7 -> {
                // Cases 7 and 8 only check the argument's type: a wrong type throws, and anything
                // else returns Unit.
                val transitionName = a as String
                return b
            }
            8 -> {
                val aVar = a as fq.r_2
                return b
            }
            9 -> { val aVar = a as nr.s_2; return aVar.a() }
            10 -> {
                val text = a as String
                val data = q1.w_2.k(text)
                return g2_2.w0(data)
            }
            11 -> {
                val aVar = a as gx.i_2
                // Sets only flag c; case 24 sets the same flag along with several others.
                aVar.c = true
                return b
            }
            12 -> {
                val aVar = a as l4.b0_2
                l4.y_2.i(aVar, 0)
                return b
            }
            13 -> {
                val aVar = a as u1_2
                // Cases 13, 14 and 17 return true for any argument of the right type; the value
                // read here is never used.
                val bVar = s1_2.a
                return true
            }
            14 -> {
                val aVar = a as e3_2
                val bVar = b3_2.a
                return true
            }
            15 -> {
                val aVar = a as d1.j0_2
                // Case 15 passes 0 with 0.0f and 666 with 290.0f; case 16 passes 666 first and
                // then reads back the 1332 just stored in a for the 290.0f call.
                aVar.a = 1332
                val dVar = aVar.a(0.0f, 0)
                dVar.b = l3_2.b
                aVar.a(290.0f, 666)
                return b
            }
            16 -> {
                val aVar = a as d1.j0_2
                aVar.a = 1332
                val dVar = aVar.a(0.0f, 666)
                dVar.b = l3_2.b
                aVar.a(290.0f, aVar.a)
                return b
            }
            17 -> {
                val aVar = a as y1_2
                return true
            }
            18 -> {
                val aVar = a as l4.b0_2
                val cVar = l4.w_2.l_2
                aVar.a(cVar, true)
                return b
            }
            19 -> {
                val aVar = a as o4.m0
                val bVar = i5_2.a
                return b
            }
            20 -> {
                val aVar = a as hu.a_2
                // Keeps the argument's current a inside the new wrapper rather than dropping it,
                // together with a case-23 instance that sets two 60-second values.
                val bVar = ConfigLambda(23)
                val cVar = aVar.a
                aVar.a = a2_2(11, cVar, bVar)
                return b
            }
            21 -> {
                val aVar = a as lu.b_2
                val bVar = com.bumptech.glide.c_2.i(ConfigLambda(24))
                val cVar = av.b_2.a; val dVar = uu.b_2.a
                val data = zu.f_2(bVar)
                // The shared object's E check, given itself as its argument, decides between the
                // shared lu.j_2.P and a fresh ht.j0_2 built with 27.
                val initializer: uu.f_2 = if (dVar.E(dVar)) lu.j_2.P else ht.j0_2(dVar, 27)
                val data2 = lu.a_2(data, dVar, initializer)
                // Appends rather than replaces, so running this case twice on the same argument
                // adds two entries.
                val list = aVar.b
                list.add(data2)
                return b
            }
            22 -> {
                val aVar = a as mu.i_2
                aVar.e = mu.e_2.NONE
                val bVar = mu.h_2.a
                aVar.c = mf.p_2(1)
                return b
            }
            23 -> {
                val aVar = a as jx.s_2
                val bVar = java.util.concurrent.TimeUnit.SECONDS
                val cVar = 60L
                // The same 60-second value is built twice, once for w and once for x.
                aVar.w = kx.e_2.b(cVar, bVar)
                val dVar = 60L
                aVar.x = kx.e_2.b(dVar, bVar)
                return b
            }
            24 -> {
                val aVar = a as gx.i_2
                aVar.c = true
                aVar.d = true
                aVar.g = true
                aVar.e = true
                aVar.a = false
                val bVar = java.util.HashMap<Any, Any>()
                val cVar = java.util.HashMap<Any, Any>()
                val dVar = java.util.HashMap<Any, Any>()
                val eVar = java.util.HashMap<Any, Any>()
                val fVar = java.util.HashMap<Any, Any>()
                val gVar = Boolean::class
                val hVar = FlexibleBooleanSerializer
                val iVar = ix.a_2(hVar)
                // The map was created empty just above, so the duplicate check below cannot throw
                // here; it would throw only if a different serializer were already registered for
                // Boolean.
                val jVar = bVar[gVar] as ix.c_2?
                if ((jVar != null) && (jVar != iVar)) {
                    throw ix.d_2("Contextual serializer or serializer provider for $gVar already registered in this module", 0)
                }
                bVar.put(gVar, iVar)
                val kVar = fx.d1_2.i(gVar)
                // The four other maps are passed on still empty.
                aVar.m = fc.m(bVar, cVar, dVar, eVar, fVar, kVar)
                return b
            }
            25 -> {
                val aVar = a as z6.c_2
                val bVar = androidx.lifecycle.e1_2.b(aVar)
                val cVar = aVar.a(m1_2.d) as Application
                val dVar = LinkActivity.U
                // A missing or null "native_link_args" entry throws go.l1_2; a stored value of
                // another type throws ClassCastException instead.
                val eVar = bVar.a("native_link_args") as go.k1_2? ?: throw go.l1_2("NativeLinkArgs not found")
                val fVar = eVar.P
                val gVar = eVar.Q
                val hVar = eVar.R
                val iVar = go.s_2(eVar, 0)
                val jVar = go.s_2(eVar, 1)
                val kVar = eVar.W
                val lVar = eVar.U
                val mVar = eVar.X
                val nVar = eVar.V
                val oVar = ut.b_2()
                // The Application goes into two argument positions, and the returned value is the
                // result of c() on the built object.
                return mo.a_2(oVar, fVar, gVar, iVar, jVar, kVar, cVar, bVar, cVar, lVar, mVar, nVar, hVar).c()
            }
            26 -> {
                val aVar = a as e7.j_2
                // Cases 26, 27 and 28 all change the object in the argument's a field: 26 sets
                // only its a, 27 and 28 also set its c and d, and 28 sets b as well.
                aVar.a.a = c
                return b
            }
            27 -> {
                val aVar = a as e7.j_2
                val cVar = aVar.a
                cVar.a = e7.m0.k
                cVar.c = false
                cVar.d = true
                return b
            }
            28 -> {
                val aVar = a as e7.j_2
                val cVar = aVar.a
                cVar.a = c
                cVar.b = true
                cVar.c = null
                cVar.d = true
                return b
            }
            else -> {
                val aVar = a as eq.f_2?
                val bVal = aVar?.a()?.a?.b
                // A null argument, or a null anywhere along a().a.b, leads to J(null); otherwise
                // the chain is read again and passed to F with go.m1_2(1).
                if (bVal != null) {
                    return q2.l0_2.F(aVar!!.a().a.b, go.m1_2(1))
                }
                return q2.l0_2.J(null)
            }
        }
    }

}
