// Stand-in for Stripe's LinkTermsType (R8 name app.ui.compose3.f0_2): which Link terms text is shown, in Stripe's order
package app.ui.compose3

enum class f0_2 { InlineOptionalWithPhoneFirst, InlineOptional, Inline, InlineWithDefaultOptIn, Full }
