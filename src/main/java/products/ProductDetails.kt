/*
 * Lists the languages named in a string-array resource, each shown under its own locale's display
 * name. A tap stores the chosen language tag through the injected SessionRepository and then pops
 * the navigation back stack. The class is the entry point and ignores its scope and entry
 * arguments. It hands only controller to the composable content held in its companion, together
 * with the converted composer.
 */
package products

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import app.data.SessionRepository
import e7.c0
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import onboarding.OnboardingModel
import org.koin.compose.koinInject
import standin.realComposer
import java.util.Locale

/**
 * The language screen of the onboarding graph (kind 2): the languages the app offers
 * (available_language_codes, the ones its requests can carry), each named in itself; a pick is stored as the app's language
 * (SessionRepository's LANGUAGE_KEY), which MainViewModel hands to ProvideLocale.
 */
class ProductDetails(val kind: Int, val model: OnboardingModel, val controller: c0) : bw.q_2 {
    /**
     * scope, entry and changed are not used; the content is always invoked with changed 0.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(controller, realComposer(composer), 0)
        return Unit
    }

    private companion object {
        val content: @Composable (c0) -> Unit = { controller ->
            val storage = koinInject<SessionRepository>()
            val scope = rememberCoroutineScope()
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                for (tag in stringArrayResource(R.array.available_language_codes)) {
                    // getDisplayName with the same locale gives each language's name in that
                    // language, for example "de" shows "Deutsch".
                    val locale = Locale.forLanguageTag(tag)
                    Text(
                        locale.getDisplayName(locale),
                        Modifier.fillMaxWidth().clickable {
                            // The save and the pop run in sequence inside one coroutine, so the
                            // previous screen is shown only after the tag has been stored; the
                            // coroutine is tied to this composition.
                            scope.launch {
                                storage.saveLanguage(tag)
                                controller.real.popBackStack()
                            }
                        }.padding(vertical = 12.dp),
                    )
                }
            }
        }
    }
}
