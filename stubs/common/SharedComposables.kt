// Stand-in for androidx.compose.material3 Card under a descriptive name (common.SharedComposables.card): l2's card with the modifier and content; shape, elevation, colours and border stay the defaults; the app's cameraPermissionMessage and passwordStrengthLabel hand on to pv.TypefaceCompatBase
package common

object SharedComposables {
    /** Card(shape, modifier, elevation, border, color, padding, ..., content) */
    @JvmStatic fun card(
        shape: Any?, modifier: d3.s_2?, elevation: Float, border: Any?, color: Long, padding: Float, unused6: Any?, unused7: Any?,
        content: x2.c_2, composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = l2.Cards.card(modifier, null, null, content, composer, 6)

    /** The app's camera permission message (app.screens.ScreenContent kind 22): pv.TypefaceCompatBase's, where R8 merged it */
    @JvmStatic fun cameraPermissionMessage(onRequest: bw.a_2, composer: app.coroutines4.n_2, changed: Int) =
        pv.TypefaceCompatBase.cameraPermissionMessage(onRequest, composer, changed)

    /** The app's password strength hint (app.screens.ScreenContent's default kind): pv.TypefaceCompatBase's, where R8 merged it */
    @JvmStatic fun passwordStrengthLabel(strength: bw.a_2, composer: app.coroutines4.n_2, changed: Int) =
        pv.TypefaceCompatBase.passwordStrengthHint(strength, composer, changed)
}
