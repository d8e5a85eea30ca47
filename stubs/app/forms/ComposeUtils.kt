// Stand-in for renamed Stripe form composables (app.forms.ComposeUtils: renderBankSection, formTextRow) that app.scroll's
// lambdas call: internal to Stripe; the plain minimum, they emit nothing
package app.forms

object ComposeUtils {
    @JvmStatic fun renderBankSection(controller: app.ui3.TextFieldController?, modifier: app.ui.core.Modifier?, enabled: Boolean, onClick: app.functions.Function0?, composer: Any?, changed: Int) {}

    @JvmStatic fun formTextRow(
        label: String?, value: String?, modifier: app.ui.core.Modifier?, onValueChange: Function1<*, *>?, placeholder: app.functions.TwoArgFunction?,
        enabled: Boolean, readOnly: Boolean, textStyle: app.text.field.TextStyleHolder?, keyboardOptions: app.text.input.KeyboardOptions?,
        imeOptions: app.text.input.ImeOptions?, layout: app.graphics.TextLayout?, tail: app.scroll.ScrollAction?, composer: Any?, changed: Int, changedAux: Int,
    ) {}
}
