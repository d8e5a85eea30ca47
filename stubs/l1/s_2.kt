// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed l1.s_2)
package l1

import androidx.compose.foundation.layout.BoxScope
import d3.k_2
import d3.s_2 as ModifierS

/** BoxScopeInstance; l1.s_2.a is the instance, a(modifier, alignment) is Modifier.align. */
class s_2 private constructor(private val scope: BoxScope) {
    fun a(modifier: ModifierS, alignment: k_2): ModifierS = with(scope) { ModifierS(modifier.real.align(alignment.real)) }

    companion object {
        @JvmField val a = s_2(standin.RuntimeAccess.boxScope())
    }
}
