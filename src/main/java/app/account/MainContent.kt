/*
 * Builds the activity's top-level composable content. Index 0 obtains the language and passes it
 * to ProvideLocale together with a nested MainContent of index 1. That nested lambda picks the
 * start destination from the launch intent and hosts the app navigation. Both branches call S
 * instead when the P check returns false.
 */
package app.account

import app.charging2.HomeDestination
import app.charging2.StartDestination
import app.charging2.WelcomeDestination
import androidx.compose.runtime.Composer
import app.locale.ProvideLocale
import app.navigation.AppNavigation
import com.torvobex.MainActivity
import d3.p_2
import l1.c_2
import app.coroutines4.m
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.w0_2
import x2.h_2

internal class MainContent(
    val activity: MainActivity,
    val index: Int,
) : Function2<n_2, Int, Unit> {
    override fun invoke(composer: n_2, changed: Int) {
        val composerImpl = composer as r_2
        when (index) {
            0 -> {
                // P receives the low bit of changed and whether its low two bits differ from 2;
                // with changed = 2 it receives 0 and false, so S runs.
                if (composerImpl.P(changed and 1, changed and 3 != 2)) {
                    var language = composerImpl.M()
                    // The language is read from the view model, and j0 is called, only when M
                    // returns m.a; otherwise the value M returned is used as it is.
                    if (language === m.a) {
                        language = activity.viewModel.deviceInfo.language
                        composerImpl.j0(language)
                    }
                    (::ProvideLocale as (String, Any, Composer, Int) -> Unit)(
                        (language as w0_2).value as String,
                        h_2.c(1878169916, MainContent(activity, 1), composerImpl),
                        composerImpl,
                        384
                    )
                } else {
                    composerImpl.S()
                }
            }

            else -> {
                if (composerImpl.P(changed and 1, changed and 3 != 2)) {
                    val intent = activity.intent
                    // The start destination may be passed once in the launch intent
                    val destination = when {
                        intent.hasExtra("main_destination") -> {
                            val dest = intent.getStringExtra("main_destination")
                            // Removing the extra right after reading it means a later read of this
                            // same intent finds none and yields StartDestination.
                            intent.removeExtra("main_destination")
                            // Matching is exact: "WELCOME" and "HOME" select their destinations,
                            // while any other value, including null or "home", gives
                            // StartDestination.
                            when (dest) {
                                "WELCOME" -> WelcomeDestination.INSTANCE
                                "HOME" -> HomeDestination
                                else -> StartDestination
                            }
                        }

                        else -> StartDestination
                    }

                    AppNavigation.AppNavHost(
                        c_2.v(c_2.K(p_2.a)),
                        destination,
                        null, null, null, null, null, null, null, null, null,
                        composerImpl,
                        0
                    )
                } else {
                    composerImpl.S()
                }
            }
        }
    }
}
