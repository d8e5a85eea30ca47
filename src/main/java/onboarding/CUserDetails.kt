/*
 * Draws one of two onboarding country screens, chosen by kind, as navigation destination content.
 * Kind 0 lists the countries from OnboardingActions, and tapping one stores it in selectedCountry
 * and pops back. Any other kind shows the stored country as a button that opens the list, or a
 * title string if none is stored, plus a continue button to the welcome destination. Both screens
 * share selectedCountry, so the picked country appears on return.
 */
package onboarding

import actions.OnboardingActions
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.charging2.CountryDestination
import app.charging2.WelcomeDestination
import e7.c0
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * The onboarding graph's country screens (CallbackDispatcher kind 3): kind 0 picks one of the
 * countries the app serves; kind 1 (Default) shows the country found for the user, to change or
 * go on with.
 */
class CUserDetails(val actions: OnboardingActions, val controller: c0, val kind: Int) : bw.q_2 {
    /**
     * The scope, entry and changed arguments are ignored; the screen is drawn through the content
     * lambda with the composer passed through realComposer.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(this, realComposer(composer), 0)
        return Unit
    }

    @Composable
    private fun Screen() {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(stringResource(R.string.onboarding_country), style = MaterialTheme.typography.titleLarge)
            // Only 0 selects the picker; every other kind, 1 included, falls to the summary
            // branch.
            if (kind == 0) {
                LazyColumn {
                    items(actions.countries) { country ->
                        Text(
                            country.name,
                            Modifier.fillMaxWidth().clickable {
                                // The country is stored before popping, so the previous screen
                                // reads the new value when it recomposes.
                                actions.selectedCountry.value = country
                                controller.real.popBackStack()
                            }.padding(vertical = 12.dp),
                        )
                    }
                }
            } else {
                TextButton({ controller.real.navigate(CountryDestination.INSTANCE) }) {
                    // Reading selectedCountry.value here makes the label recompose when the picker
                    // changes it.
                    Text(actions.selectedCountry.value?.name ?: stringResource(R.string.onboarding_country))
                }
                Button({ controller.real.navigate(WelcomeDestination.INSTANCE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.continue_)) }
            }
        }
    }

    private companion object {
        val content: @Composable (CUserDetails) -> Unit = { it.Screen() }
    }
}
