/*
 * Drives MainActivity through ScreensTest's steps, as a user would. Each test starts on the start
 * screen with a new server. Results are checked in three places: the screen's texts, the server's
 * accounts map and the SessionRepository from Koin. registeredThenLoggedOut leaves the account on
 * the server with no stored user, which the login and reset tests need.
 */
package com.torvobex

import android.os.Build
import app.data.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/**
 * The account jobs as a user does them, from the app's start screen (App, MainActivity), against
 * the backend stand-in; steps as the start command takes them (ShowScreen).
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : ScreensTest() {

    /**
     * This is looked up at each call, since each test's application starts its own Koin context.
     */
    private fun storage(): SessionRepository = GlobalContext.get().get()

    private fun registeredThenLoggedOut() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        // Menu, Profile and the ⎋ control log out from the home screen that registration ends on.
        steps("tap:Menu", "tap:Profile", "tap:⎋")
    }

    @Test
    fun registerWithTheEmailedCode() {
        val home = steps(*ShowScreen.registerSteps("new@example.com"))
        assertTrue(home.contains("Stations near you"))
        // Once signed in, the home screen no longer offers Log in.
        assertFalse(home.contains("Log in"))
        assertTrue(server.accounts.getValue("new@example.com").verified)
        assertTrue(runBlocking { storage().isLoggedIn() })
    }

    @Test
    fun profileIsSaved() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        steps("tap:Menu", "tap:Profile", "type:First name=Bo", "tap:Save")
        assertEquals("Bo", server.accounts.getValue("new@example.com").firstName)
    }

    @Test
    fun logOutForgetsTheUser() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        // Logging out returns to a screen that offers Next.
        assertTrue(steps("tap:Menu", "tap:Profile", "tap:⎋").contains("Next"))
        assertNull(runBlocking { storage().loadUser() })
    }

    @Test
    fun logInRefusesAWrongPassword() {
        registeredThenLoggedOut()
        val refused = steps("tap:Next", "tap:Log in", "type:E-mail address=new@example.com", "tap:Continue", "type:Password=wrong", "tap:Log in")
        assertTrue(refused.contains("The e-mail or password is incorrect"))
        // the password field now shows the wrong password masked
        assertTrue(steps("type:•••••=secret123", "tap:Log in").contains("Stations near you"))
        assertEquals("new@example.com", runBlocking { storage().loadUser()?.email })
    }

    @Test
    fun logInWhereAutofillIsUnavailable() {
        registeredThenLoggedOut()
        // below API 26 Compose gives the screen no autofill manager
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        // SDK_INT is lowered only while start builds a new activity. The finally block sets it
        // back to 35, so the later steps and tests see 35 even if start throws.
        try { start() } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35) }
        val home = steps("tap:Next", "tap:Log in", "type:E-mail address=new@example.com", "tap:Continue", "type:Password=secret123", "tap:Log in")
        assertTrue(home.contains("Stations near you"))
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        registeredThenLoggedOut()
        // The code step uses an empty label. {code:...} is replaced by the code the server
        // recorded for that address before it is typed.
        val passwordStep = steps(
            "tap:Next", "tap:Log in", "type:E-mail address=new@example.com", "tap:Continue", "tap:Forgot your password?",
            "type:={code:new@example.com}", "type:Password=newsecret1", "type:Repeat the password=newsecret1", "tap:Continue",
        )
        // The reset ends on the login's password step without signing in, so the next steps log in
        // with the new password.
        assertTrue(passwordStep.contains("Enter your password"))
        assertTrue(steps("type:Password=newsecret1", "tap:Log in").contains("Stations near you"))
        assertTrue(runBlocking { storage().isLoggedIn() })
    }

    @Test
    fun deleteAccountAfterItsConfirmation() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        // Delete account is tapped twice: the first tap opens the confirmation, and the second
        // confirms it.
        assertTrue(steps("tap:Menu", "tap:Profile", "tap:Delete account", "tap:Delete account").contains("Next"))
        assertFalse(server.accounts.containsKey("new@example.com"))
    }
}
