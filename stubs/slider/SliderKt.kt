// Stand-in for a Stripe ui-core composable file under a descriptive name (slider.SliderKt): Caption is a material3 Text in the small body style; Slider, Dropdown, SectionElementUi and LabeledValue, merged here, draw nothing
package slider

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.coroutines4.n_2
import standin.realComposer

object SliderKt {
    private val caption: @Composable (String, Modifier) -> Unit =
        { text, modifier -> Text(text, modifier, style = MaterialTheme.typography.bodySmall) }

    /** Caption(text, modifier, composer, changed) */
    @JvmStatic fun Caption(text: String, modifier: d3.s_2?, composer: n_2, changed: Int) {
        (caption as ComposableLambda).invoke(text, modifier?.real ?: Modifier, realComposer(composer), 0)
    }

    /** A slider (ComposeLambdaWrapper kind 10) R8 merged here; no job reaches it, so it draws nothing. */
    @JvmStatic fun Slider(progress: progress.ProgressState?, user: com.torvobex.core.model.user.User?, action: functions.Function0<*>?, callback: payments.CheckoutCallback?, onSelect: Function1<*, *>?, composer: Any?, changed: Int) = Unit

    /** Stripe ui-core's DropDown (label, config, items, enabled, selected index, onSelect, showChevron), R8 merged here; no job reaches it, so it draws nothing. */
    @JvmStatic fun Dropdown(label: String?, item: payment.form.DropdownItem?, items: List<*>?, enabled: Boolean, selected: Int, onSelect: Function1<*, *>?,
                            showChevron: Boolean, composer: Any?, changed: Int) = Unit

    /** Stripe ui-core's SectionElementUI, merged here (app.ui3.PageContentLambda id 0); nothing builds that lambda, so it draws nothing. */
    @JvmStatic fun SectionElementUi(enabled: Boolean, element: app.ui3.SectionElement?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: app.ui3.FieldIdentifier?, modifier: d3.s_2?, composer: n_2, changed: Int, defaults: Int) = Unit

    /** Stripe ui-core's Section (an error, a title and its content), merged here (app.ui3.PageContentLambda id 3); nothing builds that lambda, so it draws nothing. */
    @JvmStatic fun LabeledValue(error: text.ErrorCode?, title: String?, modifier: d3.s_2?, isSelected: Boolean, content: x2.c_2?, composer: n_2, changed: Int, defaults: Int) = Unit
}
