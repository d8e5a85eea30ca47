// Stand-in for androidx.compose.ui.autofill.AutofillType (R8 name e3.p_2): the kinds of data a field asks an autofill service for; requests reach no autofill service here
package e3

enum class p_2 {
    CreditCardSecurityCode,
    PhoneNumberNational,
}
