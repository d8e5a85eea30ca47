package com.torvobex

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The start: App starts Koin, MainActivity opens on the start screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = ShowScreen.startBackend()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    @Test
    fun opensOnTheStartScreen() {
        compose.onNodeWithText("Peer2EV").assertExists()
        // Next shows once the start-up work (the countries from the backend) is done.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Next").fetchSemanticsNodes().isNotEmpty() }
    }
}
