package app.vehicle.content

/** The vehicle models list's content while the models load; only reached through app.compose.state.MultiplexedLambda, which nothing builds, so it draws nothing. */
object EmptyModelsContent {
    @JvmField val content: x2.c_2 = x2.c_2(Content(), true, 0)

    private class Content : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }
}
