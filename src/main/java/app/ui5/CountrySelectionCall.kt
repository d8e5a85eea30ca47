package app.ui5

/**
 * CountrySelectionScreen as app.location.UserDestinations calls it: plain callbacks and the real
 * composer, handed on as the bw.a_2 actions and the wrapped composer the screen takes.
 */
fun CountrySelectionScreen(
    userViewModel: qk.j_2, viewModel: sk.i_2, onSelectCountry: Function0<Unit>,
    navigateToVerification: Function0<Unit>, onBack: Function0<Unit>, composer: androidx.compose.runtime.Composer, changed: Int
) = CountrySelectionScreen(
    userViewModel, viewModel, action(onSelectCountry), action(navigateToVerification), action(onBack),
    app.coroutines4.r_2.of(composer) as p2.n_2, changed
)

private fun action(f: Function0<Unit>): bw.a_2 = f as? bw.a_2 ?: object : bw.a_2 { override fun invoke(): Any? = f() }
