// Stand-in for Stripe's error message banner (renamed banners.MessageBanners): the message as text in the error colour
package banners

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import standin.realComposer

object MessageBanners {
    private val banner: @Composable (String) -> Unit = { Text(it, color = MaterialTheme.colorScheme.error) }
    @JvmStatic fun showMessage(text: String, composer: Any?, changed: Int) = (banner as ComposableLambda).invoke(text, realComposer(composer), 0)
}
