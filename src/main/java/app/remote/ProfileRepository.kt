package app.remote

import com.torvobex.core.model.api.ApiStatus
import com.torvobex.core.model.torvobex.Connector
import datasource.RemoteDataSource
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import plugin.defaultrequest.RequestException
import contracts.ProfileRepositoryContract

class ProfileRepository(
    private val remoteDataSource: RemoteDataSource,
    val ioDispatcher: CoroutineDispatcher
) : ProfileRepositoryContract {

    suspend fun getProfile() = withContext(ioDispatcher) {
        try {
            val response = remoteDataSource.getProfile()
            // Success depends on data being present, so a response without data becomes Error.
            if (response.hasData) {
                ApiStatus.Success(response.data)
            } else {
                ApiStatus.Error(response.getMessage())
            }
        } catch (error: RequestException) {
            ApiStatus.Error(error.fetchMessageOrError())
        } catch (error: Exception) {
            // Only unexpected exceptions are printed before being turned into a message.
            error.printStackTrace()
            ApiStatus.Error(error.toErrorMessage())
        }
    }

    override suspend fun getConnectors(): ApiStatus<List<Connector>> = apiCall(ioDispatcher) { remoteDataSource.getConnectors() }
}
