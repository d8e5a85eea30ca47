// Stand-ins for Stripe's FinancialConnectionsSheet.Configuration (descriptive name sheet.SheetConfiguration) and its launcher (sheet.ConnectionsSheetLauncher): present opens nothing and reaches no network
package sheet

class SheetConfiguration(
    @JvmField val sessionSecret: String,
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?,
)

open class ConnectionsSheetLauncher {
    /** No Financial Connections sheet runs here; no result comes back. */
    open fun present(configuration: SheetConfiguration, sessionContext: Any?) = Unit
}
