/*
 * Returns a value read from the shared source, with caseIndex picking how that value is read. Each
 * call reads source.value afresh, so the result follows the source's current state.
 */
package app.payment.flow

// Several small state-reading lambdas merged into one class; caseIndex selects the body.
class StateGetter(
    private val caseIndex: Int,
    private val source: p2.t2_2,
) : kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Cases 0 and 1 rebuild a j3.b_2 from the stored one's a field; case 1 also reads
                // o0_2.a but does not use it.
                val aVar = source.value as j3.b_2
                val bVar = aVar.a
                return j3.b_2(bVar)
            }
            1 -> {
                val aVar = o0_2.a
                val bVar = source.value as j3.b_2
                val cVar = bVar.a
                return j3.b_2(cVar)
            }
            2 -> {
                // Keeps, in their order, only the entries whose destination navigator name is
                // exactly "composable"; each call returns a new list, an empty source gives an
                // empty list, and an element of another type throws.
                val aVar = source.value as List<*>
                val bVar = java.util.ArrayList<Any?>()
                val cVar = aVar.iterator()
                while (cVar.hasNext()) {
                    val dVar = cVar.next()
                    val eVar = dVar
                    val fVar = eVar as e7.k_2
                    val gVar = fVar.destination.navigatorName
                    val hVar = "composable"
                    if (gVar == hVar) {
                        bVar.add(eVar)
                    }
                }
                return bVar
            }
            3 -> {
                val aVar = source.value as yh.r_2
                return aVar
            }
            4 -> {
                val aVar = source.value as yh.v_2
                return aVar
            }
            5 -> {
                // Cases 5 and 6 accept any Number and return it as a Float.
                val aVar = (source.value as Number).toFloat()
                return aVar
            }
            6 -> {
                val aVar = (source.value as Number).toFloat()
                return aVar
            }
            7 -> {
                val aVar = (source.value as Number).toFloat()
                // True only for strictly positive values: 0, negatives and NaN all give false.
                return aVar > 0f
            }
            else -> {
                val aVar = (source.value as Number).toFloat()
                return aVar > 0f
            }
        }
    }

}
