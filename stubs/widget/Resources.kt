// Stand-in for AppCompat's ResourceManagerInternal, ResourcesCompat.FontCallback and a Dagger provider under descriptive names (widget.DrawableManager, FontCallback, LazyProvider): AppCompatResources.getDrawable, the real callback, app.inject.LazyProvider
package widget

typealias FontCallback = androidx.core.content.res.ResourcesCompat.FontCallback

typealias LazyProvider = app.inject.LazyProvider

/** ResourceManagerInternal: get() is the shared instance */
class DrawableManager private constructor() {
    @JvmField val resources = Loader()

    class Loader {
        /** getDrawable(context, resId, failIfNotKnown) */
        fun loadDrawable(context: android.content.Context, resId: Int, failIfNotKnown: Boolean): android.graphics.drawable.Drawable? =
            androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId)
    }

    companion object {
        private val instance = DrawableManager()
        @JvmStatic fun get(): DrawableManager = instance
    }
}
