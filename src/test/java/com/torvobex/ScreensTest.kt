package com.torvobex

import android.content.Intent
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the screens tests share: the backend stand-in, MainActivity started from App (at once unless
 * [startNow] is false) and the user's steps as the start command takes them (ShowScreen).
 */
abstract class ScreensTest(startNow: Boolean = true) {
    protected val server = ShowScreen.startBackend()
    protected lateinit var activity: MainActivity

    init {
        if (startNow) start()
    }

    protected fun start(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ShowScreen.settle()
    }

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    protected fun steps(vararg steps: String): List<String> {
        steps.forEach { ShowScreen.take(activity, it) }
        return ShowScreen.shown(activity)
    }
}
