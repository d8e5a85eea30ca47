package app.flow2

import contracts.RemoteRepositoryContract
import androidx.lifecycle.ViewModel

/**
 * Holds the user repository for the sign-in and profile flow screens.
 */
class UserFlowViewModel(val remoteRepository: RemoteRepositoryContract) : ViewModel()
