// Stand-in for Stripe's result dispatching under descriptive names (flowresult.ResultDispatcher, ResultHandler, ResultCodes): the dispatcher asks its provider for the handler and hands it a code
package flowresult

import javax.inject.Provider

fun interface ResultHandler {
    fun handle(code: Int)
}

object ResultCodes {
    /** The code handed on before any result has come back. */
    @JvmField val initial: Int = 0
}

class ResultDispatcher(@JvmField val handlerProvider: Provider<ResultHandler>)
