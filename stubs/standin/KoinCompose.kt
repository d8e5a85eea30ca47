// Stand-in for Koin Compose's currentKoinScope() as decompiled code calls it (with the composer): the real one
package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import org.koin.core.scope.Scope

private val scope: @Composable () -> Scope = { org.koin.compose.currentKoinScope() }

fun currentKoinScope(composer: app.coroutines4.n_2, changed: Int): Scope =
    (scope as ComposableLambda).invoke(realComposer(composer), 0) as Scope
