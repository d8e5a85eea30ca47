// Stand-in for a renamed Stripe Link composable (app.link.ui.LinkSection.render: three actions, or a form section) that DispatchFunction and DualModeLambda draw: internal to Stripe and Link is never shown here, so it emits nothing
package app.link.ui

object LinkSection {
    @JvmStatic fun render(first: bw.a_2?, second: bw.a_2?, third: bw.a_2?, composer: Any?, changed: Int) {}

    /** The Link form section that DualModeLambda's mode 1 re-invokes. */
    @JvmStatic fun render(
        holder: app.state.TaggedHolder?, firstValidation: app.ui3.ValidationState?, cardFormState: app.ui3.CardFormState?,
        secondValidation: app.ui3.ValidationState?, firstFlag: Boolean, errorInfo: app.errors.ErrorInfo?, secondFlag: Boolean,
        thirdFlag: Boolean, text: String?, modifier: d3.s_2?, composer: androidx.compose.runtime.Composer?, changed: Int,
    ) {}
}
