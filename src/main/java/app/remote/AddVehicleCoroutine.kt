/*
 * Builds a request body from a Vehicle, then creates or updates that vehicle remotely and turns
 * the reply into an ApiStatus. A null id leads to addVehicle and any other id to updateVehicle.
 * Success carries only true. Failures print their stack trace and become an Error.
 */
package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Vehicle
import com.torvobex.core.model.torvobex.VehicleAddBody
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import io.ktor.client.plugins.ResponseException

class AddVehicleCoroutine constructor(
    private val vehicle: Vehicle,
    private val repository: ApiRepositoryImpl
) {
    suspend operator fun invoke(): ApiStatus<*> {
        try {
            // The title falls back to the maker's name, so an untitled vehicle that has a maker
            // still gets a label. With neither, null is sent. Maker, model and connector
            // contribute only their ids or names, each null when that object is missing.
            val body = VehicleAddBody(
                vehicle.title ?: vehicle.maker?.name,
                vehicle.maker?.id,
                vehicle.maker?.name,
                vehicle.model?.id,
                vehicle.year,
                vehicle.version,
                vehicle.color,
                vehicle.licensePlate,
                vehicle.fuelType,
                vehicle.active,
                vehicle.connector?.id
            )

            // A vehicle without an id is new, otherwise it is updated
            val response = when (vehicle.id) {
                null -> {
                    repository.remoteDataSource.addVehicle(body)
                }
                else -> {
                    repository.remoteDataSource.updateVehicle(vehicle.id!!, body)
                }
            }

            // Success is judged by hasData, not isSuccess, which differs from the card call.
            return if (response.hasData) {
                ApiStatus.Success(true)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (e: ResponseException) {
            e.printStackTrace()
            return ApiStatus.Error(e.fetchMessageOrError())
        } catch (e: Exception) {
            e.printStackTrace()
            return ApiStatus.Error(e.toErrorMessage())
        }
    }
}
