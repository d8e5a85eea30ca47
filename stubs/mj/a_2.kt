// Stand-in for an R8-merged ComposableSingletons holder (R8 name mj.a_2): a is the row's action-button content, here the arrow icon (the original icon is not known)
package mj

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import gr.athmar.peer2ev.R

object a_2 {
    @JvmField val a: @Composable () -> Unit = { Icon(painterResource(R.drawable.arrow_right), null) }
}
