// Stand-in for androidx.compose.foundation.layout.BoxKt under its own name (l1.BoxKt.boxMeasurePolicy): l1.o_2.d
package l1
object BoxKt { @JvmStatic fun boxMeasurePolicy(alignment: d3.k_2, propagate: Boolean): b4.t0_2 = o_2.d(alignment, propagate) }
