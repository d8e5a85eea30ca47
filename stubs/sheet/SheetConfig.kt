// Stand-in for Stripe CustomerSheet's Configuration (descriptive name sheet.SheetConfig): the merchant name it holds
package sheet

class SheetConfig(@JvmField val merchantDisplayName: String? = null)
