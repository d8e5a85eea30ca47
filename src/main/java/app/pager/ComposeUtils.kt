package app.pager

/** The power sources pager ComposeLambda2 kind 16 composes; no caller in the build builds that kind, so it draws nothing. */
object ComposeUtils {
    @JvmStatic fun powerSourcesPager(state: q1.c0, onFirst: bw.a_2, onSelect: Function1<*, *>, onResult: Function1<*, *>, composer: p2.n_2, changed: Int) = Unit
}
