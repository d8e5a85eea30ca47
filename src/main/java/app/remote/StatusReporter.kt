/*
 * Sends a remote status update for an id, choosing markActive when mode is 0 and markComplete
 * otherwise, and returns the raw result.
 */
package app.remote

class StatusReporter(
    private val factory: ChargingDataFactory,
    private val mode: Int
) {

    suspend fun report(id: Int): Any {

        return if (mode == 0) {

            factory.remoteDataSource.markActive(
                id,
                15,
                "active"
            )

        } else {

            factory.remoteDataSource.markComplete(
                id,
                15,
                "complete"
            )
        }
    }
}
