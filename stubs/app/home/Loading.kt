// Stand-in for a full-screen loading indicator under a descriptive name (app.home.Loading.indicator): draws nothing here
package app.home
object Loading { @JvmStatic fun indicator(composer: app.coroutines4.n_2, changed: Int) {} }
