// Stand-in for navigation-compose's NavHost composable (R8-merged into com.bumptech.glide.d_2.e): the real NavHost on the real controller; the graph builder gets the NavGraphBuilder as e7.z_2
package com.bumptech.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.coroutines4.n_2
import standin.realComposer

object NavHosts {
    private val host: @Composable (NavHostController, String, Modifier, Function1<Any?, Any?>) -> Unit = { controller, start, modifier, builder ->
        NavHost(controller, start, modifier) { builder.invoke(e7.z_2(this)) }
    }

    @JvmStatic fun host(controller: e7.c0, start: String, modifier: d3.s_2?, builder: Function1<*, *>, composer: n_2) {
        @Suppress("UNCHECKED_CAST")
        (host as ComposableLambda).invoke(controller.real, start, modifier?.real ?: Modifier, builder as Function1<Any?, Any?>, realComposer(composer), 0)
    }
}
