// Stand-in for renamed Stripe address/card form composables (app.forms.CountryMapper.render, renderSection, renderList) and their resource values
// (ResourceSource, StringResources), which only app.ui.wrappers' restart lambdas re-invoke: internal to Stripe and never shown here, so they emit nothing
package app.forms

import app.config.WidgetConfig
import app.ui.wrappers.ContentModel
import app.ui3.CardFormState
import app.ui3.ComposeTheme
import app.ui3.FieldIdentifier
import app.ui3.PlaceSearchState
import app.ui3.ValidationState

open class ResourceSource

open class StringResources

object CountryMapper {
    @JvmStatic fun render(
        model: ContentModel?, config: WidgetConfig?, firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean,
        firstValidation: ValidationState?, secondValidation: ValidationState?, cardFormState: CardFormState?, theme: ComposeTheme?,
        field: FieldIdentifier?, placeSearch: PlaceSearchState?, resources: ResourceSource?, strings: StringResources?,
        modifier: d3.s_2?, fourthFlag: Boolean, callback: Function0<*>?, composer: androidx.compose.runtime.Composer?, changed: Int, changed1: Int,
    ) {}

    /** The section form DualModeLambda's mode 0 re-invokes. */
    @JvmStatic fun renderSection(
        firstFlag: Boolean, config: WidgetConfig?, secondFlag: Boolean, thirdFlag: Boolean, firstValidation: ValidationState?,
        secondValidation: ValidationState?, cardFormState: CardFormState?, theme: ComposeTheme?, field: FieldIdentifier?,
        placeSearch: PlaceSearchState?, composer: androidx.compose.runtime.Composer?, changed: Int,
    ) {}

    @JvmStatic fun renderList(
        modifier: d3.s_2?, firstFlag: Boolean, secondFlag: Boolean, content: String?, secondaryContent: String?,
        input: app.ui.wrappers.InputHolder?, resources: ResourceSource?, strings: StringResources?, callback: Function0<*>?,
        composer: androidx.compose.runtime.Composer?, changed: Int,
    ) {}
}
