package com.torvobex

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

/**
 * The account jobs as a user does them, from the app's start screen (App, MainActivity), against
 * the backend stand-in; steps as the start command takes them (ShowScreen).
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : ScreensTest() {

    private fun storage(): SessionRepository = GlobalContext.get().get()

    private fun registeredThenLoggedOut() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        steps("tap:Menu", "tap:Profile", "tap:⎋")
    }

    @Test
    fun registerWithTheEmailedCode() {
        val home = steps(*ShowScreen.registerSteps("new@example.com"))
        assertTrue(home.contains("Stations near you"))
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
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        registeredThenLoggedOut()
        val passwordStep = steps(
            "tap:Next", "tap:Log in", "type:E-mail address=new@example.com", "tap:Continue", "tap:Forgot your password?",
            "type:={code:new@example.com}", "type:Password=newsecret1", "type:Repeat the password=newsecret1", "tap:Continue",
        )
        assertTrue(passwordStep.contains("Enter your password"))
        assertTrue(steps("type:Password=newsecret1", "tap:Log in").contains("Stations near you"))
        assertTrue(runBlocking { storage().isLoggedIn() })
    }

    @Test
    fun deleteAccountAfterItsConfirmation() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        assertTrue(steps("tap:Menu", "tap:Profile", "tap:Delete account", "tap:Delete account").contains("Next"))
        assertFalse(server.accounts.containsKey("new@example.com"))
    }
}
