package app.link.ui

/** What a reasons request gave: app.model2.SuccessReasons or app.model2.ErrorFault. */
abstract class LinkComposablesKt {
    companion object {
        /**
         * StateFlow.collectAsState() as the first commit's Compose callers reach it under this class's name (l): the
         * flow's current value as a State that follows it.
         */
        @JvmStatic fun l(flow: Any, composer: app.coroutines4.n_2, changed: Int): p2.t2_2 =
            p2.s_2.m(flow, (flow as kotlinx.coroutines.flow.StateFlow<*>).value, null, composer, changed, 2)

        /** The same collectAsState as the state type the customer sheet declares (app.coroutines4.State); it is only read. */
        @JvmStatic fun collectAsState(flow: Any, composer: app.coroutines4.n_2, changed: Int): app.coroutines4.State {
            val state = l(flow, composer, changed)
            return object : app.coroutines4.State {
                override var value: Any?
                    get() = state.value
                    set(v) {}
                override fun component1(): Any? = value
                override fun component2(): (Any?) -> Unit = {}
            }
        }
    }
}
