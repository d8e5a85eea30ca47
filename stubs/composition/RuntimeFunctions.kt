// Stand-in for androidx.compose.runtime top-level functions under descriptive names (composition.RuntimeFunctions, ScopeHolder): Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope's scope
package composition

import d4.e_2

object RuntimeFunctions {
    /** Updater.set */
    @JvmStatic fun setNodeValue(setter: e_2, value: Any?, composer: app.coroutines4.n_2) = p2.s_2.G(setter, value, composer)
    /** mutableStateOf */
    @JvmStatic fun mutableState(value: Any?): app.coroutines4.MutableStateHolder = p2.s_2.z(value)
    /** LaunchedEffect(key1, block), R8's argument order */
    @JvmStatic fun launchedEffect(block: Any?, key: Any?, composer: app.coroutines4.n_2) = p2.s_2.f(block, key, composer)
    /** createCompositionCoroutineScope(EmptyCoroutineContext) */
    @JvmStatic fun compositionScope(composer: app.coroutines4.n_2): nw.b0_2 = p2.s_2.p(composer)
}

/** rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller) */
class ScopeHolder(@JvmField val scope: nw.b0_2)
