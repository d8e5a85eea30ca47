// Stand-in for kotlin.jvm.functions.Function0/Function2/Function3 under descriptive names (package functions):
// each is the real function type; the R8 names bw.a_2/o_2/p_2 extend these, so bw values pass as them.
package functions

interface Function0<out R> : kotlin.Function0<R>
interface NoArgFunction : Function0<Any?>
interface Producer : Function0<Any?>
interface TwoArgFunction<in P1, in P2, out R> : kotlin.Function2<P1, P2, R>
interface BinaryFunction : TwoArgFunction<Any?, Any?, Any?>
/** Function3: a composable content lambda (item, composer, changed). */
interface ComposeContent : kotlin.Function3<Any?, Any?, Any?, Any?>
/** Function1: a click callback given the clicked item. */
interface Callback : kotlin.Function1<Any?, Any?>
/** ComposableLambda (content(composer, changed)): the x2 stand-in, as composables.ComposableBlock */
typealias ComposableBlock = x2.c_2
