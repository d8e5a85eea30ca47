package material

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.compose.InfoPage
import standin.realComposer

/**
 * A surface's content by kind; kind 3 (PageContentLambda kind 1, the onboarding page's surface) is the
 * page's picture in the given modifier. Called from decompiled code, hence the explicit composer.
 */
class SlotContent(val kind: Int, val first: Any?, val second: Any?) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (picture as ComposableLambda).invoke(first as InfoPage, second as Modifier? ?: Modifier, realComposer(composer), 0)
        return mv.z_2.a
    }

    private companion object {
        val picture: @Composable (InfoPage, Modifier) -> Unit = { page, modifier ->
            Image(painterResource(page.image), null, modifier)
        }
    }
}
