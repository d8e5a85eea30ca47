// Stand-in for a screen's loading dialog controller (descriptive name screens.LoadingController): shows loading, posts an action after it, dismisses
package screens

interface LoadingController {
    fun setLoading(loading: Boolean)
    fun post(action: Runnable) = action.run()
    fun dismiss() {}
}
