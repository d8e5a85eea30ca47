// Stand-in for a renamed Stripe form composable (payment.form.FormFieldGroup.renderFields) that only MultiModeLambda re-invokes: internal to Stripe and never shown here, so it emits nothing
package payment.form

object FormFieldGroup {
    @JvmStatic fun renderFields(
        items: List<*>?, collection: app.items.ItemCollection?, firstFlag: Boolean, secondFlag: Boolean, callback: Function0<*>?,
        first: Function1<*, *>?, second: Function1<*, *>?, modifier: d3.s_2?, holder: app.lists.ListHolder?,
        composer: androidx.compose.runtime.Composer?, changed: Int,
    ) {}
}
