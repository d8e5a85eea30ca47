package app.station

import com.torvobex.core.model.torvobex.PowerSource

/** The power source item app.payment.ComposeLambda kind 27 composes as StationComposables.PowerSourceItem (source, two callbacks); no caller in the build builds that kind, so it draws nothing. */
fun StationComposables.PowerSourceItem(source: PowerSource, onFirst: () -> Unit, onSecond: () -> Unit, composer: p2.n_2, changed: Int) = Unit
