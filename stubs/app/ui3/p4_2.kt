// Stand-in for Stripe ui-core text field pieces (R8 name app.ui3.p4_2): h is the trailing icon, which draws nothing here (no icon is given); d is TextFieldColors(darkTheme, ...), material3's default text field colours
package app.ui3

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import standin.realComposer

object p4_2 {
    private val colors: @Composable () -> TextFieldColors = { TextFieldDefaults.colors() }

    /** TextFieldIcon(icon, loading, modifier, composer, changed, defaults) */
    @JvmStatic fun h(icon: Any?, loading: Boolean, modifier: d3.s_2?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {}

    /** TextFieldColors(darkTheme, textColor, disabledTextColor, backgroundColor, cursorColor, composer, changed, defaults): the defaults here */
    @JvmStatic fun d(
        darkTheme: Boolean, textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long,
        composer: app.coroutines4.n_2, changed: Int, defaults: Int,
    ): app.scroll.j1_2 = app.scroll.j1_2((colors as ComposableLambda).invoke(realComposer(composer), 0) as TextFieldColors)
}
