// Stand-in for kotlinx.coroutines.GlobalScope (R8 name nw.b1_2, instance P): the real GlobalScope as nw.b0_2
package nw

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object b1_2 { @JvmField val P: b0_2 = b0_2.of(kotlinx.coroutines.GlobalScope) }
