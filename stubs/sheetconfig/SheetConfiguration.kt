// Stand-ins for Stripe's EmbeddedPaymentElement.Configuration (renamed sheetconfig.SheetConfiguration: its primary button label and form sheet action) and FormSheetAction (sheetconfig.SheetAction)
package sheetconfig

enum class SheetAction { Continue, Confirm }

class SheetConfiguration(val primaryButtonLabel: String?, val action: SheetAction)
