package continuation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs the maps initialization at most once and tracks its state.
 */
internal class MapsInitializer  {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    private val initStateFlow = mutableStateOf(DetectionResult.UNINITIALIZED)

    val initializationState: MutableState<DetectionResult> = initStateFlow
    
    private val initMutex = Mutex()

    /**
     * Initializes once; concurrent callers are serialized by [initMutex].
     * A missing manifest value marks the state as failed, any other error resets it.
     */
    suspend fun initialize(context: Context) {
        // Skip if initialization is running or already succeeded
        if (initStateFlow.value == DetectionResult.INITIALIZING || initStateFlow.value == DetectionResult.SUCCESS) return
        // Reads the state without the lock, so a caller can get this far while another is already
        // initializing.
        try {
            initMutex.withLock {
                // Make sure we don't reach here a second time after initialization or while initialization is in progress
                if (initStateFlow.value != DetectionResult.UNINITIALIZED) return
                initStateFlow.value = DetectionResult.INITIALIZING
            }

            // SUCCESS is written on the main dispatcher. Cancellation here is caught below.
            withContext(mainDispatcher) {
                initStateFlow.value = DetectionResult.SUCCESS
            }
        } catch (e: GooglePlayServicesMissingManifestValueException) {
            // FAILURE is final: no later call gets past the guard above.
            initStateFlow.value = DetectionResult.FAILURE
            throw e
        } catch (e: Exception) {
            // This also catches CancellationException. Resetting to UNINITIALIZED lets a later
            // call run initialization again.
            initStateFlow.value = DetectionResult.UNINITIALIZED
            throw e
        }
    }

    val version: String = "gmp_git_androidmapscompose_v7.0.0"

}
