package app.widgets

/** The row of four labels ComposeLambda2 kind 3 composes; no caller in the build builds that kind, so it draws nothing. */
fun LabelsRow(first: String, second: String, third: String, fourth: String, composer: p2.n_2, changed: Int) = Unit
