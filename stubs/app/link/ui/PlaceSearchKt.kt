// Stand-in for Stripe's address autocomplete (place search) field under a descriptive name (app.link.ui.PlaceSearchKt): no caller in the build builds app.ui3.PageContentLambda, so it draws nothing
package app.link.ui

object PlaceSearchKt {
    /** PlaceSearch(enabled, state, placeSource, value, focusRequester, content, composer, changed, defaults) */
    @JvmStatic fun PlaceSearch(enabled: Boolean, state: app.ui3.PlaceSearchState?, placeSource: places.PlaceSource?, value: Int, focusRequester: i3.y_2?, content: bw.o_2?, composer: p2.n_2, changed: Int, defaults: Int) = Unit
}
