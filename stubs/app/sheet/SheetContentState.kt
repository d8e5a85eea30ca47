// Stand-in for a renamed Stripe sheet-content value (app.sheet.SheetContentState) that app.core.SheetLayout takes: only held
package app.sheet

open class SheetContentState
