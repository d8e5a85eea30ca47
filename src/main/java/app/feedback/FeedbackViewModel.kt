package app.feedback

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.remote.AuthRepositoryImpl
import app.remote.SubmitReviewJob
import contracts.LocalDataSourceContract
import kotlinx.coroutines.withContext

/** The review asked for after a charging session, whose id comes from the route's "id" (or Charging's "orderId") argument. */
class FeedbackViewModel(
    val localDataSource: LocalDataSourceContract,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val sessionId: String = savedStateHandle.get<String>("id") ?: savedStateHandle.get<String>("orderId") ?: ""

    /** The user declined: an empty review (no rating, no comment) is sent, so none is asked again. */
    suspend fun skipReview() {
        val repository = localDataSource as AuthRepositoryImpl
        withContext(repository.ioDispatcher) { SubmitReviewJob(0.0, "", repository, sessionId)() }
    }

    /** Sends the user's [rating] (0-5) and [comment]: the reviewed session, or the backend's error. */
    suspend fun submitReview(rating: Double, comment: String) = (localDataSource as AuthRepositoryImpl).let { repository ->
        withContext(repository.ioDispatcher) { SubmitReviewJob(rating, comment, repository, sessionId)() }
    }
}
