// Stand-in for androidx.compose.foundation Image(painterResource(id)) (renamed images.Images): the real Image
package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import standin.realComposer

object Images {
    private class Args(val id: Int, val description: String?, val alignment: Alignment, val modifier: Modifier)
    private val image: @Composable (Args) -> Unit = { a -> Image(painterResource(a.id), a.description, a.modifier, a.alignment) }
    /**
     * The changed flags are dropped and 0 passed, so Compose compares every argument itself.
     */
    @JvmStatic fun image(id: Int, description: String?, alignment: Alignment, modifier: Modifier, composer: Any?, changed: Int) =
        (image as ComposableLambda).invoke(Args(id, description, alignment, modifier), realComposer(composer), 0)
}
