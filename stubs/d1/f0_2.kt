// Stand-in for Compose animation-core's InfiniteTransition (R8 name d1.f0_2) as its restart block calls it: a(composer, changed) is its composable run(); nothing here builds one
package d1

fun interface f0_2 {
    /** run(): the composable that drives the transition's animations */
    fun a(composer: p2.n_2, changed: Int)
}
