// Stand-in helper for ux.g_2.n (an R8-merged close button): Material3's IconButton with the close icon
package ux

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.painterResource
import app.coroutines4.n_2
import standin.realComposer

object CloseButton {
    private val button: @Composable (bw.a_2) -> Unit = { onClick ->
        IconButton({ onClick.invoke() }) { Icon(painterResource(gr.athmar.peer2ev.R.drawable.close), "Close") }
    }

    fun draw(onClick: bw.a_2, composer: n_2) {
        (button as ComposableLambda).invoke(onClick, realComposer(composer), 0)
    }
}
