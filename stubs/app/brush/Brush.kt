// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed app.brush.Brush): a text foreground given by colour or brush
package app.brush

/** TextForegroundStyle: getDefaultSize() is its color (packed long), getBrush() its brush. */
interface Brush {
    val alpha: Float
    fun getDefaultSize(): Long
    fun getBrush(): k3.q_2?
}
