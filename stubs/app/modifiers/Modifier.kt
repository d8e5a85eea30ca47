// Stand-in for androidx.compose.ui Modifier and Modifier.Companion under descriptive names (app.modifiers.Modifier /
// ModifierCompanion): the d3.s_2 wrapper of the real one; ModifierCompanion is the empty Modifier
package app.modifiers

/** Modifier: carries the real one (a d3.s_2). */
open class Modifier(real: androidx.compose.ui.Modifier) : d3.s_2(real)

/** Modifier.Companion, the empty Modifier (Java reads it as ModifierCompanion.INSTANCE) */
object ModifierCompanion : Modifier(androidx.compose.ui.Modifier)
