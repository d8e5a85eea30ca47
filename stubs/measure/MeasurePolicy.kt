// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive name (measure.MeasurePolicy): b4.t0_2 is one
package measure

interface MeasurePolicy
