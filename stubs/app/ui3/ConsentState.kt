// Stand-in for Stripe's SaveForFutureUseController (descriptive name app.ui3.ConsentState): f the checked flag, b the label
package app.ui3

class ConsentState(@JvmField val f: qw.i1_2, @JvmField val b: qw.g1_2) {
    val toggleFlow: qw.i1_2 get() = f
}
