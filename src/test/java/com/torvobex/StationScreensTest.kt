package com.torvobex

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/**
 * The station jobs as a user does them from the app's start screen (App, MainActivity) against the
 * backend stand-in: the map of nearby stations, a station's QR code, a link's cp_id extra.
 */
@RunWith(RobolectricTestRunner::class)
class StationScreensTest : ScreensTest(startNow = false) {
    private fun image(name: String) = "camera:" + javaClass.getResource("/qr/$name.png")!!.path

    @Test
    fun mapShowsNearbyStationsAndReloadsAfterLongMoves() {
        start()
        steps("tap:Next")
        val athens = ShowScreen.shownOnce(activity, "Piraeus Port")
        assertTrue(athens.containsAll(listOf("Syntagma Square", "Piraeus Port")))
        assertFalse(athens.contains("Aristotelous Square"))
        val thessaloniki = steps("drag:40.60,22.95")
        assertTrue(thessaloniki.contains("Aristotelous Square"))
        assertFalse(thessaloniki.contains("Syntagma Square"))
        // a move of less than 50 km keeps the stations: one opened since near the new point doesn't show
        server.stations += BackendServer.Station("GR-KAT-001", "Katerini Centre", "Ethnikis Antistaseos 1", "Katerini", 40.85, 22.95, "PEER2EV", 0.40,
            listOf(BackendServer.Outlet(1, "TYPE2", "AC", 22.0)))
        assertFalse(steps("drag:40.85,22.95").contains("Katerini Centre"))
        // "My location" centres on the phone's position: Piraeus is the nearest there
        steps("location:37.94,23.65", "tap:My location")
        // the sheet's list (nearest first) is laid out after the map's markers
        val piraeus = ShowScreen.shownOnce(activity) { it.getOrNull(it.indexOf("Stations near you") + 3) == "Piraeus Port" }
        assertEquals("Piraeus Port", piraeus[piraeus.indexOf("Stations near you") + 3])
    }

    @Test
    fun scannedCodeOpensItsStation() {
        start()
        steps(*ShowScreen.registerSteps("scan@example.com"))
        assertTrue(steps(image("GR-XXX-999"), "tap:Scan").contains("Σφάλμα διακομιστή (404)"))
        val station = steps(image("GR-SKG-001"))
        assertTrue(station.containsAll(listOf("Aristotelous Square", "Aristotelous 1, Thessaloniki", "CCS · 100.0 kW · Available")))
    }

    @Test
    fun cpIdExtraOpensItsStation() {
        start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("cp_id", "GR-ATH-002"))
        steps("tap:Next")
        val station = ShowScreen.shownOnce(activity, "1/1")
        assertTrue(station.containsAll(listOf("Piraeus Port", "New", "TYPE2 · 11.0 kW · Available")))
        // the stations API's counts: one point, free
        assertTrue(station.toString(), station.any { it.contains("1/1") })
        assertFalse(activity.intent.hasExtra("cp_id"))
    }

    @Test
    fun stationShowsTheReviewsItsUsersSent() {
        start()
        steps(*ShowScreen.registerSteps("rater@example.com"))
        server.accounts.getValue("rater@example.com").balance = 20.0
        steps("tap:Syntagma Square", "tap:Start charging", "tap:Stop charging", "tap:☆4", "tap:Send review", "back", "back")
        val station = steps("tap:Syntagma Square")
        assertTrue(station.toString(), station.contains("Reviews"))
        assertTrue(station.toString(), station.any { it.startsWith("★4.0 · rater · ") })
    }

    @Test
    fun chargeAmountIsPricedByTheStationsTariff() {
        server.stations += BackendServer.Station("GR-ATH-003", "Kolonaki Square", "Kolonaki 1", "Athens", 37.9780, 23.7410, "PEER2EV", 0.10,
            listOf(BackendServer.Outlet(1, "TYPE2", "AC", 22.0)), priceUnit = "time")
        start()
        steps(*ShowScreen.registerSteps("amount@example.com"))
        server.accounts.getValue("amount@example.com").balance = 20.0
        val perKwh = steps("tap:Syntagma Square")
        assertTrue(perKwh.toString(), perKwh.containsAll(listOf("✓ Until full", "EUR", "0.45", "per kWh")))
        assertTrue(steps("back", "tap:Kolonaki Square").containsAll(listOf("0.10", "per minute")))
        val hour = steps("tap:1 h")
        assertTrue(hour.toString(), hour.containsAll(listOf("✓ 1 h", "6.00", "for 1 h")))
        steps("tap:Start charging")
        assertEquals(60, server.sessions.values.single().limit)
    }
}
