package products

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import e7.c0
import onboarding.OnboardingModel
import standin.realComposer
import java.util.Locale

/**
 * The language screen of the onboarding graph (kind 2): the languages the backend answers in
 * (KtorClient's Accept-Language list), each named in itself; a pick becomes the app's locale.
 */
class ProductDetails(val kind: Int, val model: OnboardingModel, val controller: c0) : bw.q_2 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(controller, realComposer(composer), 0)
        return Unit
    }

    private companion object {
        val content: @Composable (c0) -> Unit = { controller ->
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                for (tag in listOf("en", "ar", "es", "fr")) {
                    val locale = Locale.forLanguageTag(tag)
                    Text(
                        locale.getDisplayName(locale),
                        Modifier.fillMaxWidth().clickable {
                            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(tag))
                            controller.real.popBackStack()
                        }.padding(vertical = 12.dp),
                    )
                }
            }
        }
    }
}
