package app.options

/** The card brand choice PaymentUiSupport.CardBrandDropdown shows (app.payment.ComposeLambda kind 24): the one class payment.form.BrandChoice. */
typealias OptionsState = payment.form.BrandChoice
