// Stand-in for androidx.compose.ui.viewinterop.AndroidView under a descriptive name (d5.Views.androidView): draws nothing here
package d5
object Views {
    @JvmStatic fun androidView(factory: Any?, modifier: Any?, update: Any?, composer: app.coroutines4.n_2, changed: Int) {}
}
