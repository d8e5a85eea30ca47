// Stand-in for androidx.compose.ui.semantics SemanticsActions (R8 name l4.m: c Dismiss) and AccessibilityAction (R8 name l4.a_2): the real ones
package l4

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

object m {
    @JvmField val c: SemanticsPropertyKey<*> = SemanticsActions.Dismiss
}

typealias a_2 = AccessibilityAction<Function0<Boolean>>
