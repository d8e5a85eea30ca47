/*
 * Holds what a wallet screen reads: the payment repository, a progress state, a Compose snapshot
 * list of withdraw items and the user repository's cache.
 */
package app.payments.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.progress.ProgressConfig
import app.progress.ProgressState
import app.remote.WalletRepository
import app.repository.SessionRepositoryContract
import com.torvobex.core.data.repository.UserRepository
import app.ui.ProgressStyle

/**
 * Construction throws ClassCastException when userRepository is not a WalletRepository, because
 * settings casts it eagerly.
 */
class WalletViewModel(
    paymentRepository: SessionRepositoryContract,
    userRepository: UserRepository,
) : ViewModel() {

    val paymentRepository = paymentRepository

    val progress = ProgressState(ProgressConfig(), ProgressStyle(9), null)

    val items = SnapshotStateList<WithDrawItem>()

    // Settings held by the user repository
    val settings =
        (userRepository as WalletRepository).userCache
}
