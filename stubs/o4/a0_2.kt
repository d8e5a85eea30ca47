// Stand-in for an R8-merged lambda class (o4.a0_2, chosen by kind): kind 16 is CoroutineContext.plus's fold step (acc + element); kind 18 a composable title, plain minimum, draws nothing
package o4

class a0_2(@JvmField val kind: Int) : bw.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind == 16) qv.ContextOf.of((p1 as kotlin.coroutines.CoroutineContext) + (p2 as kotlin.coroutines.CoroutineContext.Element)) else Unit
}
