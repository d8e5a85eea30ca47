package app.detail

import app.config.version.VersionConfig
import app.coroutines4.n_2
import app.model2.StateHolder
import app.permission.DetailViewModel

/**
 * The detail screen as ScreenContentLambda (case 0) calls it. Written from that caller, which only
 * passes its inputs on; what it draws is not known from it, so it draws nothing.
 */
fun DetailScreen(
    versionConfig: VersionConfig,
    detailConfig: StateHolder,
    viewModel: DetailViewModel,
    onAction: Function1<*, *>,
    composer: n_2,
    changed: Int
) {
}
