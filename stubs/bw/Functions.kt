// Stand-in for kotlin.Function0..Function4 under R8 names (bw.a_2, o_2, p_2, q_2) and
// descriptive ones: each extends the real function type, so decompiled lambdas go into real APIs unchanged. Each is an mv.e_2 (kotlin.Function).
package bw

interface a_2 : functions.Function0<Any?>, mv.e_2<Any?>
interface o_2 : functions.TwoArgFunction<Any?, Any?, Any?>, mv.e_2<Any?>
/** Function3 whose R8-named body is a(p1, p2, p3); invoke hands on to it. */
interface p_2 : functions.ComposeContent {
    fun a(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = a(p1, p2, p3)
}
/** Function4 whose R8-named body is g(p1, p2, p3, p4); an implementer overrides g or invoke, each hands on to the other. */
interface q_2 : kotlin.Function4<Any?, Any?, Any?, Any?, Any?> {
    fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = g(p1, p2, p3, p4)
}

interface Function0 : a_2
interface Function2 : o_2
interface TwoArgFunction : o_2
