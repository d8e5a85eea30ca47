// Stand-in for androidx.compose.ui.graphics Brush under a descriptive name (graphics.Paint): the real one
package graphics

typealias Paint = androidx.compose.ui.graphics.Brush
