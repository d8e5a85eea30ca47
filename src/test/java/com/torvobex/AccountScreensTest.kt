package com.torvobex

import app.data.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The account jobs as a user does them, from the app's start screen (App, MainActivity), against
 * the backend stand-in; steps as the start command takes them (ShowScreen).
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val server = ShowScreen.startBackend()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShowScreen.settle() }

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    private fun steps(vararg steps: String): List<String> {
        steps.forEach { ShowScreen.take(activity, it) }
        return ShowScreen.shown(activity)
    }

    private fun storage(): SessionRepository = GlobalContext.get().get()

    /**
     * One user's way through the account jobs in one app run: a second app start in the same test
     * process stays on its loading screen (see README), so the jobs follow each other here.
     */
    @Test
    fun accountJobsFromTheStartScreen() {
        // register with the e-mailed code
        val home = steps(
            "tap:Next", "tap:Create an account", "type:E-mail address=new@example.com", "tap:Continue",
            "tap:Country", "tap:Greece", "type:Password=secret123", "type:Repeat the password=secret123", "tap:Continue",
            "type:={code:new@example.com}",
        )
        assertTrue(home.contains("Stations near you"))
        assertFalse(home.contains("Log in"))
        assertTrue(server.accounts.getValue("new@example.com").verified)
        assertTrue(runBlocking { storage().isLoggedIn() })

        // save the profile, then log out
        steps("tap:Menu", "tap:Profile", "type:First name=Bo", "tap:Save")
        assertEquals("Bo", server.accounts.getValue("new@example.com").firstName)
        assertTrue(steps("tap:⎋").contains("Next"))
        assertNull(runBlocking { storage().loadUser() })

        // log in: a wrong password is refused with the server's message
        val refused = steps("tap:Next", "tap:Log in", "type:E-mail address=new@example.com", "tap:Continue", "type:Password=wrong", "tap:Log in")
        assertTrue(refused.contains("The e-mail or password is incorrect"))
        // the password field now shows the wrong password masked
        assertTrue(steps("type:•••••=secret123", "tap:Log in").contains("Stations near you"))
        assertEquals("new@example.com", runBlocking { storage().loadUser()?.email })

        // forgotten password: reset with the e-mailed code, then log in with the new one
        steps("tap:Menu", "tap:Profile", "tap:⎋")
        val passwordStep = steps(
            "tap:Next", "tap:Log in", "type:E-mail address=new@example.com", "tap:Continue", "tap:Forgot your password?",
            "type:={code:new@example.com}", "type:Password=newsecret1", "type:Repeat the password=newsecret1", "tap:Continue",
        )
        assertTrue(passwordStep.contains("Enter your password"))
        assertTrue(steps("type:Password=newsecret1", "tap:Log in").contains("Stations near you"))
        assertTrue(runBlocking { storage().isLoggedIn() })

        // delete the account, confirmed in its dialog
        assertTrue(steps("tap:Menu", "tap:Profile", "tap:Delete account", "tap:Delete account").contains("Next"))
        assertFalse(server.accounts.containsKey("new@example.com"))
    }
}
