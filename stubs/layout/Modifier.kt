// Stand-in for androidx.compose.ui.Modifier under a descriptive name (layout.Modifier): a d3.s_2 holding the real modifier
package layout

open class Modifier(real: androidx.compose.ui.Modifier) : d3.s_2(real)
