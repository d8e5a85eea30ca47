package app.inputs

/** The input field ComposeLambda2 kind 20 composes (a label, a text field state, an action, a trailing slot); no caller in the build builds that kind, so it draws nothing. */
object InputFields {
    @JvmStatic fun InputField(label: String, state: qw.i_2, onAction: bw.a_2, trailing: bw.o_2, composer: p2.n_2, changed: Int) = Unit
}
