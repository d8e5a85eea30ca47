// Stand-in for Coil's Dimension (renamed dimension.Dimension): one side of a size, in pixels or undefined; R8 merged a Stripe form composable (render) into the same name, which draws nothing here
package dimension

interface Dimension {
    companion object {
        /** render(flag, modifier, flag, composer, changed, defaults): a Stripe form composable; plain minimum, draws nothing */
        @JvmStatic fun render(first: Boolean, modifier: d3.s_2?, second: Boolean, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}
    }
}
