package app.payment5

import android.content.Context

import collectors.EventCollector

import app.charging3.ChargingSessionViewModel as EventViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import messages.messageOf
import messages.readMessage

import app.remote.TorvobexApiRepository as DataRepository

import com.torvobex.core.model.api.ApiStatus.Error as Failure
import com.torvobex.core.model.api.ApiStatus.Success

import zs.g2_2
import zs.p1_2
import zs.q1_2
import zs.s1_2

/**
 * Polls [getter] every 5 ms until it yields a value, then navigates the holder's
 * navigator to [screen] and returns that value.
 */
internal fun <T : Any> awaitValueThenNavigate(
    getter: () -> T?,
    holder: be.v_2,
    screen: mq.d_2
): suspend CoroutineScope.() -> T = {
    delay(5L)
    var value = getter()
    while (value == null) {
        // There is no attempt limit: the loop ends only when getter returns non-null or the
        // coroutine is cancelled during delay.
        delay(5L)
        value = getter()
    }
    g2_2.N0(holder.Q as mq.f_2, screen, null, null, 6)
    value
}

/**
 * Loads the remote data and emits either a success with the map or a failure
 * carrying the response or exception message.
 */
internal fun loadData(dataRepository: DataRepository): Flow<Any> = flow {
    // Each collection emits one result; exceptions become a Failure instead of propagating.
    val result: Any = try {
        val response = dataRepository.api.fetchData()
        // data is cast to a map only when hasData is true; otherwise the response's own message is
        // used.
        if (response.hasData) Success(response.data as Map<*, *>)
        else Failure(response.getMessage())
    } catch (e: ju.i1_2) {
        // ju.i1_2 is matched before Exception, so its message comes from readMessage and no stack
        // trace is printed.
        Failure(readMessage(e))
    } catch (e: Exception) {
        e.printStackTrace()
        Failure(messageOf(e))
    }
    emit(result)
}

/**
 * Suspends for as long as viewModel.events keeps emitting.
 */
internal fun collectEvents(
    viewModel: EventViewModel,
    context: Context,
    state: p2.w0_2
): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect(EventCollector(22, context, state))
}

internal fun observeScreen(
    viewModel: s1_2,
    state: p2.w0_2,
    callback: ct.a_2
): suspend CoroutineScope.() -> Unit = {
    val first = qw.x0_2.l(viewModel.v, 1)
    val second = viewModel.h
    val third = viewModel.x
    val flows = arrayOf<Flow<*>>(first, second, third)
    val combined = qw.m0(flows, p1_2(state, null), 0)
    qw.x0_2.h(combined, q1_2(callback, state, null))
}
