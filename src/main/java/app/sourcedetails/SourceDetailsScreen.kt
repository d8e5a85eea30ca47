package app.sourcedetails

import app.config.version.VersionConfig
import app.media.PowerSourceHolder

/** The power source details screen ComposeLambda2 kind 14 composes; no caller in the build builds that kind, so it draws nothing. */
fun SourceDetailsScreen(id: String, config: VersionConfig, holder: PowerSourceHolder, onResult: Function1<*, *>, composer: p2.n_2, changed: Int) = Unit
