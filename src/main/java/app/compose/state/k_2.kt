package app.compose.state

/** The remembered callback MessageHost passes where nothing is to happen (case 22): does nothing. */
class k_2(@Suppress("UNUSED_PARAMETER") caseIndex: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
