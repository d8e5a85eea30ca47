/*
 * Runs the account functions of app/remote against a local BackendServer, using the
 * SessionRepository and repositories that the running Koin context holds. Each test starts a new
 * server on a free port, sets its address and then takes the objects from Koin. Koin is stopped
 * after each test. The registered helper signs up, verifies with the code the server recorded, and
 * logs in, so the later tests start from a signed-in user.
 */
package com.torvobex

import app.data.SessionRepository
import app.remote.CheckEmail
import app.remote.DeleteAccountCall
import app.remote.FetchCurrentUser
import app.remote.ForgetEmail
import app.remote.Logout
import app.remote.ResendEmailVerifyCoroutine
import app.remote.UpdateUser
import app.remote.UserRepositoryImpl
import app.remote.VerifyUserCoroutine
import app.remote.WalletRepository
import app.remote.emailLogin
import app.remote.emailRegister
import app.remote.emailReset
import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.user.EmailResetBody
import com.torvobex.core.model.user.User
import com.torvobex.core.model.user.UserUpdateBody
import kotlinx.coroutines.runBlocking
import network.KtorClient
import org.junit.After
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/**
 * The account jobs of app/remote against the backend stand-in, with the objects App's Koin modules
 * join (storage -> Ktor client -> RemoteDataSource -> repositories).
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: BackendServer
    private lateinit var storage: SessionRepository
    private lateinit var users: UserRepositoryImpl
    private lateinit var wallet: WalletRepository

    @Before
    fun start() {
        // Port 0 asks for any free port, so the address is read from the started server's baseUrl
        // and is not fixed.
        server = BackendServer(0).start()
        // Each test's server has its own port, so the address property is set again in every test
        // before the Koin lookups below.
        System.setProperty(KtorClient.BASE_URL_PROPERTY, server.baseUrl)
        // App has started Koin: the objects are the ones its modules join.
        val koin = GlobalContext.get()
        storage = koin.get()
        users = koin.get()
        wallet = koin.get()
    }

    @After
    fun stop() {
        server.stop()
        // This clears the global Koin context so that the next test's application can start Koin
        // again.
        stopKoin()
    }

    /**
     * The code comes from the server's outbox map for this address. getValue throws if no code was
     * recorded. The cast fails the test unless login returns Success.
     */
    private fun registered(email: String, password: String): User = runBlocking {
        assertTrue(emailRegister(email, password, 1, users).isSuccessful)
        assertTrue(VerifyUserCoroutine(email, server.outbox.getValue(email), users)()!!.isSuccessful)
        (emailLogin(email, password, users) as ApiStatus.Success).data
    }

    @Test
    fun loginStoresTheUserAndAWrongPasswordIsRefused() = runBlocking {
        val user = registered("ana@example.com", "secret123")
        assertEquals("ana@example.com", user.email)
        assertEquals("ana@example.com", storage.loadUser()?.email)
        assertTrue(storage.isLoggedIn())

        val refused = emailLogin("ana@example.com", "wrong-password", users) as ApiStatus.Error
        assertEquals("The e-mail or password is incorrect", refused.msg.value)
    }

    @Test
    fun registrationNeedsTheEmailedCode() = runBlocking {
        assertTrue(emailRegister("bo@example.com", "secret123", 1, users).isSuccessful)
        // Before verification, login is refused. A code other than the mailed one is also refused.
        // Resending puts a new code in the outbox, and the next line reads that code.
        assertTrue(emailLogin("bo@example.com", "secret123", users) is ApiStatus.Error)
        assertTrue(VerifyUserCoroutine("bo@example.com", "000000", users)() is ApiStatus.Error)
        assertTrue(ResendEmailVerifyCoroutine("bo@example.com", users)()!!.isSuccessful)
        assertTrue(VerifyUserCoroutine("bo@example.com", server.outbox.getValue("bo@example.com"), users)()!!.isSuccessful)
        assertTrue(emailLogin("bo@example.com", "secret123", users).isSuccessful)
    }

    @Test
    fun forgotAndResetPassword() = runBlocking {
        registered("cy@example.com", "secret123")
        assertTrue(CheckEmail("cy@example.com", users)().isSuccessful)
        // ForgetEmail makes the server record a reset code, which is read back for the reset body.
        // After the reset, only the new password logs in.
        assertTrue(ForgetEmail("cy@example.com", users)().isSuccessful)
        val code = server.outbox.getValue("cy@example.com")
        assertTrue(emailReset(EmailResetBody(code, "cy@example.com", "newsecret1", "newsecret1"), users).isSuccessful)
        assertTrue(emailLogin("cy@example.com", "secret123", users) is ApiStatus.Error)
        assertTrue(emailLogin("cy@example.com", "newsecret1", users).isSuccessful)
    }

    @Test
    fun profileUpdateIsFetchedBack() = runBlocking {
        registered("di@example.com", "secret123")
        // Both calls go through WalletRepository after the login in registered. The fetch must
        // return the names just sent.
        assertTrue(UpdateUser(UserUpdateBody(firstName = "Di", lastName = "Nikou"), wallet)().isSuccessful)
        val fetched = (FetchCurrentUser(wallet)() as ApiStatus.Success).data
        assertEquals("Di", fetched.firstName)
        assertEquals("Nikou", fetched.lastName)
    }

    @Test
    fun logoutForgetsTheStoredUserAndDeleteRemovesTheAccount() = runBlocking {
        registered("el@example.com", "secret123")
        // After Logout no user is stored, so a new login supplies the access token that
        // DeleteAccountCall takes. After deletion, the same credentials are refused.
        assertTrue(Logout(wallet)().isSuccessful)
        assertNull(storage.loadUser())

        val token = (emailLogin("el@example.com", "secret123", users) as ApiStatus.Success).data.accessToken!!
        assertTrue(DeleteAccountCall(token, wallet)().isSuccessful)
        assertTrue(emailLogin("el@example.com", "secret123", users) is ApiStatus.Error)
    }
}
