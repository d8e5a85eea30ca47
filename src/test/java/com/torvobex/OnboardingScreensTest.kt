/*
 * Checks the onboarding pages, the language, the country and the settings jobs through the screen,
 * as a user would. Most checks read the texts that steps returns. Layout direction is checked by
 * reading the Compose semantics tree of the activity's own window and comparing the positions of
 * two nodes. Outgoing actions are checked through the intents Robolectric recorded and the system
 * clipboard.
 */
package com.torvobex

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.data.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start screen's onboarding pages, paged through, and the settings jobs as a user does them from the
 * start screen (App, MainActivity): the language
 * (Arabic lays the screen out right to left, and is kept for the next start), the country kept with
 * the user, the settings rows, support, and the invite link shared and copied.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest : ScreensTest() {
    /**
     * This is a depth-first search from the root semantics node of the activity's decor view. It
     * returns the first node whose Text list holds exactly text, or null. Dialog windows are not
     * searched.
     */
    private fun node(text: String, n: SemanticsNode = rootOf(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode): SemanticsNode? =
        if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) n
        else n.children.firstNotNullOfOrNull { node(text, it) }

    /**
     * Returns the first ViewRootForTest in a depth-first walk of the view tree, or null if none is
     * found.
     */
    private fun rootOf(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { rootOf(v.getChildAt(it)) }
        else -> null
    }

    /** Whether the version footer's value stands left of its label (a right-to-left layout). */
    private fun rightToLeft() = node("Version : release 1.0.1-gr")!!.boundsInRoot.left < node("Peer2EV")!!.boundsInRoot.left

    @Test
    fun startShowsTheOnboardingPagesOneByOne() {
        assertTrue(ShowScreen.shown(activity).contains("Find a station"))
        assertTrue(steps("tap:Next page").contains("Charge your car"))
        assertTrue(steps("tap:Next page", "tap:Next page").contains("Pay as you charge"))
        assertTrue(steps("tap:Previous page").contains("Charge your car"))
        // Next leaves the onboarding pages, so their texts are no longer shown.
        assertTrue(!steps("tap:Next").contains("Charge your car"))
    }

    @Test
    fun arabicLaysOutRightToLeftAndIsKept() {
        steps("tap:Next", "tap:Menu", "tap:Settings")
        // Before the change, the footer's value lies to the right of its label.
        assertTrue(!rightToLeft())
        assertTrue(steps("tap:Change", "tap:العربية").contains("العربية"))
        assertTrue(rightToLeft())
        // Starting a new activity checks that the chosen language outlives the activity: the
        // settings row and the right-to-left layout must both return.
        activity.finish()
        start()
        assertTrue(steps("tap:Next", "tap:Menu", "tap:Settings").contains("العربية"))
        assertTrue(rightToLeft())
    }

    @Test
    fun countryIsKeptWithTheUser() {
        steps(*ShowScreen.registerSteps("new@example.com"))
        // Registration picks Greece. Its id from the server's country list must match both the
        // account on the server and the user stored on the phone.
        val greece = server.countries.first { it.name == "Greece" }.id
        assertEquals(greece, server.accounts.getValue("new@example.com").countryId)
        assertEquals(greece, runBlocking { GlobalContext.get().get<SessionRepository>().loadUser()?.countryId })
    }

    @Test
    fun settingsRowsShowTheVersionAndRateOpensTheStorePage() {
        val settings = steps("tap:Next", "tap:Menu", "tap:Settings")
        assertTrue(settings.contains("Version : release 1.0.1-gr"))
        steps("tap:Rate the app")
        // nextStartedActivity returns the intent Robolectric recorded for the rate row. Its data
        // must end with the app's id.
        assertTrue(shadowOf(activity.application).nextStartedActivity.dataString!!.endsWith("id=gr.athmar.peer2ev"))
    }

    @Test
    fun supportCallsFromTheSupportScreen() {
        steps("tap:Next", "tap:Menu", "tap:Settings", "tap:Support", "tap:Call support")
        // The call row starts an activity whose data is a tel: URI.
        assertTrue(shadowOf(activity.application).nextStartedActivity.dataString!!.startsWith("tel:"))
    }

    @Test
    fun inviteLinkIsSharedAndCopied() {
        steps("tap:Next", "tap:Menu", "tap:Settings", "tap:Share the invite link")
        // Sharing starts a chooser. The shared intent is the chooser's EXTRA_INTENT, and that
        // intent's text is the invite link.
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=gr.athmar.peer2ev"))
        steps("tap:Copy the invite link")
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        // Copying must put the same link text into the clipboard's first clip item.
        assertEquals(shared.getStringExtra(Intent.EXTRA_TEXT), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
