/*
 * Single function type whose behaviour is fixed by the kind given at construction. The companion
 * holds shared instances for kinds 0 to 15. Depending on kind, it ignores its input, passes it
 * through, casts it, or converts between packed and component forms.
 */
package app.layout2

import app.transitions.SlideHost

public class ValueConverter(
    private val kind: Int
) : Function1<Any?, Any?> {

    public constructor(owner: SlideHost, kind: Int) : this(kind)

    /**
     * Kind 16 and any unlisted kind, including negatives, read the receiver as a5.l and keep only
     * its high half. For example, 0x0000000500000007 becomes 0x0000000500000000, wrapped in a5.l
     * for 16 and in a5.j_2 otherwise.
     */
    override fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val enter = c1.s0_2.c(d1.e_2.s(220, 90, null, 4), 2)
            val spec = d1.e_2.s(220, 90, null, 4)
            val origin = k3.s0_2.b
            c1.l.c(
                enter.a(c1.x0_2(c1.o1_2(null, null, null, c1.e1_2(origin, spec), null, 119))),
                c1.s0_2.d(d1.e_2.s(90, 0, null, 6), 2)
            )
        }
        1 -> receiver
        // Kinds 2, 3 and 4 only cast to Boolean, so any other input, including null, throws.
        2 -> (receiver as Boolean)
        3, 4 -> (receiver as Boolean)
        5 -> {
            // The packed value is converted with l3.d_2.x, and its four components go to d1.p_2 in
            // the order d, h, g, e.
            val converted = k3.u_2.a((receiver as k3.u_2).a, l3.d_2.x)
            val value1 = k3.u_2.h(converted)
            val value3 = k3.u_2.g(converted)
            val value2 = k3.u_2.e(converted)
            val value4 = k3.u_2.d(converted)
            d1.p_2(value4, value1, value3, value2)
        }
        6 -> receiver
        7 -> {
            val origin = (receiver as k3.s0_2).a
            // The packed origin is split into two components here; kind 8 reverses this through
            // k3.b0_2.h.
            d1.n_2(k3.s0_2.b(origin), k3.s0_2.c(origin))
        }
        8 -> {
            val vector = receiver as d1.n_2
            k3.s0_2(k3.b0_2.h(vector.a, vector.b))
        }
        9 -> d1.e_2.r(0.0f, 0.0f, null, 7)
        10, 12, 13 -> 0
        11, 14 -> a5.l(0L)
        15 -> c1.s0_2.c
        // Keeps the high 32 bits of the packed value and zeroes the low 32 bits
        16 -> a5.l((((receiver as a5.l).a shr 32).toInt().toLong() shl 32) or (0L and 0xffffffffL))
        else -> a5.j_2((((receiver as a5.l).a shr 32).toInt().toLong() shl 32) or (0L and 0xffffffffL))
    }

    companion object {
        val converterOf0 = ValueConverter(0)

        val converterOf1 = ValueConverter(1)

        val converterOf2 = ValueConverter(2)

        val converterOf3 = ValueConverter(3)

        val converterOf4 = ValueConverter(4)

        val converterOf5 = ValueConverter(5)

        val converterOf6 = ValueConverter(6)

        val converterOf7 = ValueConverter(7)

        val converterOf8 = ValueConverter(8)

        val converterOf9 = ValueConverter(9)

        val converterOf10 = ValueConverter(10)

        val converterOf11 = ValueConverter(11)

        val converterOf12 = ValueConverter(12)

        val converterOf13 = ValueConverter(13)

        val converterOf14 = ValueConverter(14)

        val converterOf15 = ValueConverter(15)
    }
}
