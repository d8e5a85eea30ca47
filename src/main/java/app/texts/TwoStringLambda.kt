package app.texts

import app.station.StationComposables

/** Restart block of a composable taking two strings; kind 11 is StationComposables.LabeledText. */
class TwoStringLambda(val first: String, val second: String, val changed: Int, val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        StationComposables.LabeledText(first, second, composer as p2.n_2, p2.s_2.K(changed or 1))
        return mv.z_2.a
    }
}
