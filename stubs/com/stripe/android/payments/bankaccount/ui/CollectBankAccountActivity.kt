// Stand-in for com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity (Stripe): R is its Financial Connections sheet launcher, which opens nothing here (no bank account is linked)
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import sheet.ConnectionsSheetLauncher

class CollectBankAccountActivity : ComponentActivity() {
    @JvmField
    var R: ConnectionsSheetLauncher = ConnectionsSheetLauncher()
}
