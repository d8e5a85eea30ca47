// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed app.coroutines4.h0_2): the real interface; a() is dispose()
package app.coroutines4

import androidx.compose.runtime.DisposableEffectResult

interface h0_2 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
