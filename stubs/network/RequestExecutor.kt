// Stand-in for Stripe's analytics request executor (renamed network.RequestExecutor): no analytics request is sent here
package network

class RequestExecutor(@JvmField val logger: logs.AppLogger, @JvmField val workContext: context.WorkContext) {
    fun execute(request: Any?) { logger.debug("Analytics request not sent: $request") }
}
