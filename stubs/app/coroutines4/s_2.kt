// Stand-in for androidx.compose.runtime ComposerKt / Updater under the app.coroutines4 name (same functions as p2.s_2)
package app.coroutines4

object s_2 {
    /** updateChangedFlags */
    @JvmStatic fun K(flags: Int): Int = p2.s_2.K(flags)
    /** mutableStateOf */
    @JvmStatic fun z(value: Any?): MutableStateHolder = p2.s_2.z(value)
    /** SideEffect(effect) */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun i(effect: bw.a_2, composer: Any?) = standin.realComposer(composer).recordSideEffect { effect.invoke() }
    /** snapshotFlow(block), as a qw.i_2 */
    @JvmStatic fun H(block: Function0<*>): qw.i_2 = qw.FlowOf(androidx.compose.runtime.snapshotFlow { block.invoke() })
    /** derivedStateOf(calculation) */
    @JvmStatic fun r(calculation: Function0<*>): t2_2 = object : t2_2 {
        private val derived = androidx.compose.runtime.derivedStateOf { calculation.invoke() }
        override val value: Any? get() = derived.value
    }
    /** LaunchedEffect(key1, block), R8's argument order */
    @JvmStatic fun f(block: Any, key1: Any?, composer: n_2) = p2.s_2.f(block, key1, composer)
}
