package com.torvobex

import android.Manifest
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import camera.ImageCamera
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import network.KtorClient
import server.BackendServer
import server.PusherServer
import java.time.Duration

/**
 * The start command: launches App and MainActivity under Robolectric and prints what the screen
 * shows (the texts of its Compose semantics tree), then takes the steps given on the command line
 * as a phone's user would and prints the screen after each:
 *   type:LABEL=TEXT   types TEXT into the field labelled (or showing) LABEL; TEXT {code:EMAIL} is the
 *                     code the backend stand-in e-mailed to EMAIL
 *   tap:TEXT          taps the control that shows TEXT (or is described by it)
 *   tapLast:TEXT      taps the last such control on the screen
 *   back              presses back
 *   extra:KEY=VALUE   (before the other steps) starts MainActivity with this intent extra
 *   drag:LAT,LON      drags the map so that it looks at LAT,LON
 *   location:LAT,LON  puts the phone at LAT,LON (location on, permission granted)
 *   camera:FILE       points the camera at the image FILE (a PNG)
 * Each screen is also written as a PNG to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowScreen {
    @Test
    fun show() {
        startBackend()
        val (extras, steps) = steps().partition { it.startsWith("extra:") }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        for (extra in extras) extra.removePrefix("extra:").split("=", limit = 2).let { intent.putExtra(it[0], it[1]) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        var shot = 0
        fun print(step: String) {
            println("$step: " + shown(activity))
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val out = File("target/screens/${shot++}.png")
            out.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        print("screen")
        for (step in steps) {
            take(activity, step)
            print(step)
        }
    }

    private fun steps(): List<String> =
        System.getProperty("show.steps", "").split("\n").map { it.trim() }.filter { it.isNotEmpty() }

    companion object {
        /** Takes one step as a user would (see the class comment) and lets the screen settle. */
        fun take(activity: MainActivity, step: String) {
            val root = topRoot(activity).semanticsOwner.rootSemanticsNode
            when {
                step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
                step.startsWith("tap:") || step.startsWith("tapLast:") -> {
                    val label = step.substringAfter(":")
                    // a slow machine may show the control a few seconds later: settle and look again, up to fifteen times
                    val node = (0..15).firstNotNullOfOrNull { attempt ->
                        if (attempt > 0) settle()
                        find(topRoot(activity).semanticsOwner.rootSemanticsNode, label, step.startsWith("tapLast:")) {
                            it.config.getOrNull(SemanticsActions.OnClick) != null && !it.config.contains(SemanticsProperties.Disabled)
                        }
                    }
                        ?: error("nothing to tap shows $label; the screen shows ${shown(activity)}")
                    node.config[SemanticsActions.OnClick].action!!.invoke()
                }
                step.startsWith("type:") -> {
                    val (label, typed) = step.removePrefix("type:").split("=", limit = 2)
                    // {code:EMAIL} is the code the backend stand-in e-mailed to EMAIL (its outbox)
                    val text = Regex("\\{code:(.+)}").matchEntire(typed)?.let { backend!!.outbox.getValue(it.groupValues[1]) } ?: typed
                    val node = find(root, label) { it.config.getOrNull(SemanticsActions.SetText) != null }
                        ?: error("no field labelled $label")
                    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
                }
                step.startsWith("drag:") -> {
                    val (latitude, longitude) = step.removePrefix("drag:").split(",").map { it.trim().toDouble() }
                    (CameraPositionState.shown ?: error("no map on screen")).drag(LatLng(latitude, longitude))
                }
                step.startsWith("camera:") -> System.setProperty(ImageCamera.IMAGE_PROPERTY, step.removePrefix("camera:"))
                step.startsWith("location:") -> {
                    val (latitude, longitude) = step.removePrefix("location:").split(",").map { it.trim().toDouble() }
                    shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                    val manager = shadowOf(activity.application.getSystemService(LocationManager::class.java))
                    manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                    manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).also {
                        it.latitude = latitude; it.longitude = longitude; it.time = System.currentTimeMillis()
                    })
                }
                else -> error("unknown step $step")
            }
            settle()
        }

        /** The texts the screen shows, in order. */
        fun shown(activity: MainActivity): List<String> =
            texts(topRoot(activity).semanticsOwner.rootSemanticsNode)

        /** Settles until the screen shows [text] (a slow machine answers later), at most thirty seconds more. */
        fun shownOnce(activity: MainActivity, text: String): List<String> = shownOnce(activity) { texts -> texts.any { it.contains(text) } }

        /** Settles until what the screen shows meets [until] (a lazy list lays its items out a frame later), at most thirty seconds more. */
        fun shownOnce(activity: MainActivity, until: (List<String>) -> Boolean): List<String> {
            repeat(15) { shown(activity).let { if (until(it)) return it }; settle() }
            return shown(activity)
        }

        /** The Compose view of the topmost window (a dialog shows in a window of its own). */
        fun topRoot(activity: MainActivity): ViewRootForTest {
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
            return views.filterIsInstance<View>().mapNotNull { composeRoot(it) }.lastOrNull()
                ?: composeRoot(activity.window.decorView) ?: error("no Compose view on screen")
        }

        /** Lets the screen and the backend calls (on other threads) finish: about 2 s of clock and real time. */
        fun settle() = repeat(20) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        private fun composeRoot(v: View): ViewRootForTest? = when {
            v is ViewRootForTest -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
            else -> null
        }

        private fun texts(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (n.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
                n.children.flatMap { texts(it) }

        /** The node showing [label] that [accepts], or the nearest such ancestor of it. */
        private fun find(n: SemanticsNode, label: String, last: Boolean = false, accepts: (SemanticsNode) -> Boolean): SemanticsNode? {
            val shows = texts(n).contains(label) || described(n, label)
            if (!shows) return null
            return (if (last) n.children.reversed() else n.children).firstNotNullOfOrNull { find(it, label, last, accepts) } ?: n.takeIf(accepts)
        }

        private fun described(n: SemanticsNode, label: String): Boolean =
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true || n.children.any { described(it, label) }

        private var backend: BackendServer? = null

        /** A user's steps from the start screen to the home screen, registered with [email] and signed in. */
        fun registerSteps(email: String, password: String = "secret123") = arrayOf(
            "tap:Next", "tap:Create an account", "type:E-mail address=$email", "tap:Continue", "tap:Country", "tap:Greece",
            "type:Password=$password", "type:Repeat the password=$password", "tap:Continue", "type:={code:$email}",
        )

        /** Starts the backend and Pusher stand-ins on this machine and points the app's settings at it. */
        fun startBackend(): BackendServer {
            val server = BackendServer(Integer.getInteger(BackendServer.PORT_PROPERTY, 0)).start()
            backend = server
            server.pusher = PusherServer(Integer.getInteger(PusherServer.PORT_PROPERTY, 0)).begin()
            System.setProperty(PusherServer.PORT_PROPERTY, server.pusher!!.port.toString())
            System.setProperty(KtorClient.BASE_URL_PROPERTY, server.baseUrl)
            System.setProperty("peer2ev.stations.url", server.stationsUrl)
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("show.steps", args.joinToString("\n"))
            val result = JUnitCore.runClasses(ShowScreen::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Robolectric leaves non-daemon threads behind: exit explicitly
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
