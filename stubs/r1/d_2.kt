// Stand-in for compose-foundation's BringIntoViewRequesterKt (R8 name r1.d_2): a is Modifier.bringIntoViewRequester(requester)
package r1

import androidx.compose.foundation.relocation.bringIntoViewRequester

object d_2 {
    @JvmStatic fun a(modifier: d3.s_2, requester: c_2): d3.s_2 = d3.s_2(modifier.real.bringIntoViewRequester(requester.real))
}
