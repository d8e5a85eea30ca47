/*
 * Drives the wallet, balance and payment-card screens through tap and type steps, then checks both
 * the texts shown and the server's records. Each test registers an account first, then looks up
 * its id in server.accounts. Most tests seed server.wallets before opening a screen, so the screen
 * starts from that state. A property is cleared after every test.
 */
package com.torvobex

import camera.ImageCamera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** The wallet jobs as a user does them from the start screen, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletScreensTest : ScreensTest() {

    @After
    fun forgetTheCameraImage() {
        // Runs after every test, so no test sees a camera image property left by an earlier one.
        System.clearProperty(ImageCamera.IMAGE_PROPERTY)
    }

    @Test
    fun withdrawFromTheWalletList() {
        steps(*ShowScreen.registerSteps("pay@example.com"))
        val id = server.accounts.getValue("pay@example.com").id
        // getOrPut makes the wallet if registration left none. The 12.5 earnings are seeded before
        // the wallet screen opens, so there is something to withdraw.
        server.wallets.getOrPut(id) { BackendServer.Wallet() }.earnings = 12.5
        assertTrue(steps("tap:Menu", "tap:Wallet", "tap:Wallet policy").contains("OK"))
        val paidOut = steps("tap:OK", "tap:Earnings", "tapLast:Withdraw")
        // The texts are joined so the phrase is found even inside a longer message.
        assertTrue(paidOut.joinToString().contains("will be paid out"))
        // A delta of 0.0 demands exactly zero, so all of the 12.5 must be paid out.
        assertEquals(0.0, server.wallets.getValue(id).earnings, 0.0)
    }

    @Test
    fun topUpStaysUnpaid() {
        steps(*ShowScreen.registerSteps("pay@example.com"))
        val id = server.accounts.getValue("pay@example.com").id
        server.wallets.getOrPut(id) { BackendServer.Wallet() }.cards += "tok_visa_4242"
        val unpaid = steps("tap:Menu", "tap:Balance", "tap:Top up", "tap:20.0", "tap:Top up")
        // With cardChargesPaid still unset, the charge stays unpaid and the balance stays 0.0.
        assertTrue(unpaid.contains("The card payment was not completed"))
        assertEquals(0.0, server.accounts.getValue("pay@example.com").balance, 0.0)

        server.cardChargesPaid = true
        // OK dismisses the refusal and the same top-up is retried, this time adding the 20.0.
        assertTrue(steps("tap:OK", "tap:Top up").contains("Your balance was topped up."))
        assertEquals(20.0, server.accounts.getValue("pay@example.com").balance, 0.0)
    }

    @Test
    fun cardMadeTheDefault() {
        steps(*ShowScreen.registerSteps("pay@example.com"))
        val id = server.accounts.getValue("pay@example.com").id
        server.wallets.getOrPut(id) { BackendServer.Wallet() }.cards += listOf("tok_visa_4242", "tok_mc_5555")
        // Of the two seeded cards, the first is listed as the default.
        assertTrue(steps("tap:Menu", "tap:Payment methods").contains("•••• 4242 · default"))
        assertTrue(steps("tap:•••• 5555").contains("•••• 5555 · default"))
        assertEquals("tok_mc_5555", server.defaultCards[id])
    }

    @Test
    fun cardNotSavedWhenStripeCannotConfirmIt() {
        steps(*ShowScreen.registerSteps("pay@example.com"))
        steps("tap:Menu", "tap:Payment methods", "tap:Add new card")
        val refused = steps("type:Card number=4242424242424242", "type:MM/YY=12/30", "type:CVC=123", "tap:Add card")
        assertTrue(refused.contains("The card could not be confirmed"))
        // isNullOrEmpty passes whether the account has no wallet at all or a wallet with no cards.
        assertTrue(server.wallets[server.accounts.getValue("pay@example.com").id]?.cards.isNullOrEmpty())
    }

    @Test
    fun scannedCardFillsTheNumber() {
        steps(*ShowScreen.registerSteps("pay@example.com"))
        val scanned = steps(
            "camera:src/test/resources/cardscan/card-0002.png", "tap:Menu", "tap:Payment methods", "tap:Add new card", "tap:Scan card",
        )
        assertTrue(scanned.contains("4000000000000002"))
    }

    @Test
    fun cardPaymentShowsItsOutcome() {
        steps(*ShowScreen.registerSteps("pay@example.com"))
        // Takes the Pay by card path instead of Top up; the balance must stay 0.0 when the payment
        // is not confirmed.
        val result = steps("tap:Menu", "tap:Balance", "tap:Top up", "tap:20.0", "tap:Pay by card")
        assertTrue(result.contains("Your card payment was not confirmed."))
        assertEquals(0.0, server.accounts.getValue("pay@example.com").balance, 0.0)
    }
}
