/*
 * Collects one of three flows from the view model's repository, chosen by index, passing each
 * emitted value to a UserStateHandler built with the same index.
 */
package app.account

import app.remote.WalletRepository
import app.account.UserStateHandler as InputHolder

internal class CollectorJob(
    val viewModel: MainViewModel,
    val index: Int,
) {
    suspend fun collect() {
        // Any index other than 0 or 1 collects tokenFlow, and each collect suspends until its flow
        // completes or the coroutine is cancelled.
        when (index) {
            0 -> (viewModel.userRepository as WalletRepository).userFlow.collect(InputHolder(viewModel, 0))
            1 -> (viewModel.userRepository as WalletRepository).balanceFlow.collect(InputHolder(viewModel, 1))
            else -> (viewModel.userRepository as WalletRepository).tokenFlow.collect(InputHolder(viewModel, 2))
        }
    }
}
