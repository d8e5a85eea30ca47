// Stand-in for androidx.compose.ui.semantics.semantics under a descriptive name (l4.SemanticsModifiers): the properties block is not applied here
package l4
object SemanticsModifiers { @JvmStatic fun semantics(modifier: d3.s_2, mergeDescendants: Boolean, block: Function1<Any?, Any?>): d3.s_2 = modifier }
