package com.torvobex

import android.content.Intent
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * What the screens tests share: the backend stand-in, MainActivity started from App (at once unless
 * [startNow] is false) and the user's steps as the start command takes them (ShowScreen).
 */
abstract class ScreensTest(startNow: Boolean = true) {
    protected val server = ShowScreen.startBackend()
    protected lateinit var activity: MainActivity
    private val started = mutableListOf<ActivityController<MainActivity>>()

    init {
        if (startNow) start()
    }

    protected fun start(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()
        ShowScreen.settle()
        // a loaded machine may keep the start's spinner (no text) a while longer
        ShowScreen.shownOnce(activity) { it.isNotEmpty() }
    }

    @After
    fun stop() {
        // The activities are destroyed and what that posted runs before Robolectric clears the main looper: a dropped
        // post of Compose's process-wide UI dispatcher would leave it waiting for good, and no later test's screen would change.
        started.forEach { runCatching { it.pause().stop().destroy() } }
        ShowScreen.settle()
        server.stop()
        stopKoin()
    }

    protected fun steps(vararg steps: String): List<String> {
        steps.forEach { ShowScreen.take(activity, it) }
        return ShowScreen.shown(activity)
    }
}
