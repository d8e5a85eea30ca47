// Stand-in for com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract (Stripe): the intent goes to the stand-in CollectBankAccountActivity, no result carries a linked account (nothing is paid)
package com.stripe.android.payments.bankaccount.navigation

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity

class CollectBankAccountContract : ActivityResultContract<Any?, Any?>() {
    override fun createIntent(context: Context, input: Any?): Intent = Intent(context, CollectBankAccountActivity::class.java)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = null
}
