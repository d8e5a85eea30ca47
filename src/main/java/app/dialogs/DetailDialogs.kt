package app.dialogs

import app.details.DetailItem

/** The detail dialog ComposeLambda2 kind 13 composes (an item, a text, two actions); no caller in the build builds that kind, so it draws nothing. */
object DetailDialogs {
    @JvmStatic fun DetailDialog(item: DetailItem, text: String, onFirst: bw.a_2, onSecond: bw.a_2, composer: p2.n_2, changed: Int) = Unit
}
