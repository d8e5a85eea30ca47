// Stand-in for two Stripe Link composables (MicroIconContainer, ProductTile) that StripeImageContent draws: each is an empty Box of the given modifier here
package app.fenrovo

fun MicroIconContainer(modifier: d3.s_2, composer: app.coroutines4.n_2, changed: Int) {
    l1.o_2.a(modifier, composer, changed)
}

fun ProductTile(modifier: d3.s_2, composer: app.coroutines4.n_2, changed: Int) {
    l1.o_2.a(modifier, composer, changed)
}
