/*
 * Waits 500 ms, then, only if status holds true, calls a() on the controller, pauses 100 ms and
 * calls b() on any target given.
 */
package app.login

import e4.q2_2
import e4.r1_2

import i3.y_2

import kotlinx.coroutines.delay

import app.coroutines4.w0_2

class DelayedSubmit(private val target: q2_2?, private val controller: y_2, private val status: w0_2) {
    suspend fun submit() {
        delay(500L)
        awaitAndRelease()
    }

    suspend fun awaitAndRelease() {
        if (status.value != true) {
            return
        }
        controller.a()
        delay(100L)
        if (target != null) {
            (target as r1_2).b()
        }
    }
}
