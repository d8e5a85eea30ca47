package com.torvobex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The charging jobs from the app's start screen (App, MainActivity) against the backend and Pusher
 * stand-ins: live consumption, stop, orders, session detail, review.
 */
@RunWith(RobolectricTestRunner::class)
class ChargingScreensTest : ScreensTest() {

    /** Signed in with a balance, charging at Syntagma Square's first connector, started on the station's screen: the session screen. */
    private fun charging(): List<String> {
        steps(*ShowScreen.registerSteps("ev@example.com"))
        server.accounts.getValue("ev@example.com").balance = 20.0
        return steps("tap:Syntagma Square", "tap:Start charging")
    }

    private fun energyShown(screen: List<String>) = screen.first { it.endsWith("kWh charged") }.substringBefore(' ').replace(',', '.').toDouble()

    @Test
    fun startNeedsABalance() {
        steps(*ShowScreen.registerSteps("ev@example.com"))
        assertTrue(steps("tap:Syntagma Square", "tap:Start charging").contains("Your balance is too low to charge"))
    }

    @Test
    fun activeOrderOpensItsSession() {
        charging()
        assertTrue(steps("back", "back", "tap:Menu", "tap:Orders", "tap:Syntagma Square").contains("Stop charging"))
    }

    @Test
    fun consumptionArrivesLive() {
        val first = energyShown(charging())
        ShowScreen.settle()
        val later = energyShown(ShowScreen.shown(activity))
        assertTrue(first > 0.0 && later > first)
    }

    @Test
    fun stopShowsTheTotals() {
        charging()
        val done = steps("tap:Stop charging")
        val session = server.sessions.values.single()
        assertTrue(done.contains("Completed"))
        assertTrue(done.contains("Order total ${session.price} EUR"))
    }

    @Test
    fun historyOpensTheSessionDetail() {
        charging()
        steps("tap:Stop charging", "back", "back", "tap:Menu", "tap:Orders", "tap:History")
        val detail = steps("tap:Syntagma Square")
        assertTrue(detail.contains("Order ID ${server.sessions.keys.single()}"))
        assertTrue(detail.contains("Completed"))
    }

    @Test
    fun ratingIsSent() {
        charging()
        val rated = steps("tap:Stop charging", "tap:☆4", "tap:Send review")
        assertTrue(rated.contains("Rated 4 of 5"))
        // the station's reviews now hold it
        assertTrue(rated.contains("Station rating %.1f (1 reviews)".format(4.0)))
        assertEquals(4.0, server.sessions.values.single().rating)
    }
}
