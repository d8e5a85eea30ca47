// Stand-in for an R8-merged group of semantics blocks (app.payment.flow.m0, a kind): kind 18 is Material's Surface
// block, semantics { isTraversalGroup = true }; other kinds set nothing here
package app.payment.flow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup

class m0(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 18) (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
        return mv.z_2.a
    }
}
