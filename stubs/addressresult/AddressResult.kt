// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressLauncherResult (renamed): the address form's result
package addressresult

class AddressResult
