// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its own name in package b4 (the type Java callers declare): b4.t0_2 is one
package b4
interface MeasurePolicy
