// Stand-in for androidx.core.os.HandlerCompat.createAsync under a descriptive name (app.ui.compose2.Handlers)
package app.ui.compose2
object Handlers { @JvmStatic fun createAsync(looper: android.os.Looper): android.os.Handler = androidx.core.os.HandlerCompat.createAsync(looper) }
