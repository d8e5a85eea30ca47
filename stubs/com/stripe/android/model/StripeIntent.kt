// Stand-in for com.stripe.android.model.StripeIntent (Stripe): an intent's status and next action kinds; no intent is ever fetched or confirmed here
package com.stripe.android.model

interface StripeIntent {

    enum class Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

        companion object {
            /** R8's renamed constant that the switch maps read; which one it was is lost, so the first. */
            @JvmField
            val Q: Status = Canceled
        }
    }

    enum class NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
        VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails,
        DisplayKonbiniDetails, DisplayMultibancoDetails, SwishRedirect, DisplayPayNowDetails,
        DisplayPromptPayDetails;

        companion object {
            /** R8's renamed constant that the switch maps read; which one it was is lost, so the first. */
            @JvmField
            val Q: NextActionType = RedirectToUrl
        }
    }
}
