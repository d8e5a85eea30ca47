/*
 * Asks the remote source for the vehicle makers and turns each outcome into a MakersState: the
 * sorted, grouped makers on success, or a MakersError carrying the server's or the exception's
 * message.
 */
package app.ui9

import app.model2.MakersError
import app.model2.MakersState
import app.model2.MakersSuccess
import app.remote.ApiRepositoryImpl
import app.utils.fetchMessageOrError
import app.utils.toErrorMessage
import com.torvobex.core.model.torvobex.VehicleMaker
import kotlinx.coroutines.CoroutineScope
import plugin.defaultrequest.RequestException
import kotlin.coroutines.Continuation

/**
 * The vehicle makers call (kind 8), run by withContext on the repository's dispatcher: MakersSuccess holds
 * the makers by name, grouped under their first letter, or MakersError.
 */
class RepositoryCall(
    private val repository: ApiRepositoryImpl,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): MakersState {
        return try {
            val response = repository.remoteDataSource.getMakers()
            if (response.hasData) {
                // The sort compares names case-sensitively and the LinkedHashMap keeps keys in
                // first-seen order, so "audi", "Alfa", "BMW" sort to Alfa, BMW, audi and group as
                // A=[Alfa, audi], B=[BMW].
                MakersSuccess(response.data.sortedBy { it.name }
                    .groupByTo(LinkedHashMap<String, MutableList<VehicleMaker>>()) { it.name.take(1).uppercase() })
            } else {
                MakersError(response.getMessage())
            }
        } catch (error: RequestException) {
            // This clause must stay before the general Exception one, so a failed HTTP status
            // reports the server's error-body message rather than only the exception text.
            MakersError(error.fetchMessageOrError())
        } catch (error: Exception) {
            error.printStackTrace()
            MakersError(error.toErrorMessage())
        }
    }
}
