package app.payments.ui

import com.torvobex.core.model.api.ApiStatus

/**
 * Starts the progress state and loads the wallet list.
 *
 * Adds the loaded items to [WalletViewModel.items] or reports the error.
 */
internal class ListLoadCoroutine(
    private val owner: WalletViewModel,
) {
    suspend operator fun invoke(): Unit {
        // Loading is switched on before the call; afterwards only an Error result changes the
        // progress state.
        owner.progress.loading = true
        val wallet = owner.paymentRepository.loadWallet()
        when (wallet) {
            is ApiStatus.Error -> {
                owner.progress.showError(wallet.msg)
            }
            is ApiStatus.Success -> {
                // Items are appended to whatever the list already holds; the data must be a
                // collection of WithDrawItem.
                owner.items.addAll(wallet.data as Collection<WithDrawItem>)
            }
            else -> {
            }
        }
    }
}
