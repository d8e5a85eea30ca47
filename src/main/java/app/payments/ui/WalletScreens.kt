/*
 * Builds the wallet screen in Compose. showWalletScreen owns the view model, dialog, bottom-sheet
 * and coroutine state, and passes one event callback into the stateless showWalletList.
 * showWalletList keeps its own selected wallet, seeds it with the first wallet once the list has
 * items, and gives it to showInfoBanner in the footer. Tapping a balance in the list only changes
 * the selection. The banner's balance row sends a Withdraw event, which the screen turns into a
 * view-model withdraw call and then opens the withdraw sheet.
 */
@file:JvmName("WalletScreens")

package app.payments.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.torvobex.core.model.payment.Wallet
import dialogs.InfoDialog
import gr.athmar.peer2ev.R
import kotlinx.coroutines.launch
import layouts.MyScreen
import layouts.TopBar
import loading.AnimatedSpinner
import modifiers.onTap
import org.koin.compose.viewmodel.koinViewModel
import popup.DialogOptions
import com.torvobex.ui.dialogs.loading.ScreenState
import sheets.BottomSheet
import sheets.rememberBottomSheetState
import state.rememberDialogState
import layouts.Surfaces as UiHelpers
import withdraw.WalletSheet

/**
 * Footer card that always shows the policy links. It adds the selected wallet's balance only when
 * a wallet is selected, and tapping that balance emits Withdraw for that wallet.
 */
@Composable
private fun showInfoBanner(
    selectedWallet: () -> Wallet?,
    uiEvents: (WalletEvents) -> Unit
) {
    UiHelpers.ContentSurface(
        modifier = Modifier.padding(16.dp),
        cornerRadius = 16.dp
    ) {
        showPolicyLinks(
            onPolicy = { uiEvents(WalletEvents.Policy) },
            onTerms = { uiEvents(WalletEvents.Terms) }
        )
        // selectedWallet is a lambda, so the read happens inside this surface's content and a new
        // selection recomposes only this scope. With no selection, nothing is drawn below the
        // links.
        selectedWallet()?.let { wallet ->
            showWalletBalance(wallet = wallet, onClick = { uiEvents(WalletEvents.Withdraw(wallet)) })
        }
    }
}

@Composable
fun showLoadingIndicator() {
    AnimatedSpinner(modifier = Modifier.size(40.dp)) {
        CircularProgressIndicator()
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun showPolicyLinks(
    onPolicy: () -> Unit,
    onTerms: () -> Unit
) {
    // Lets the four text pieces wrap onto more rows when the width is too narrow. They stay
    // centred, with 4 dp between pieces and 8 dp between rows.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(R.string.wallet_policy_read_our),
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.labelMedium
        )
        // Only the primary-coloured pieces are tappable; the secondary ones are plain connecting
        // text.
        Text(
            text = stringResource(R.string.wallet_policy),
            modifier = Modifier.onTap(onPolicy, true),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = stringResource(R.string.wallet_policy_tab_withdraw),
            color = MaterialTheme.colorScheme.secondary,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = stringResource(R.string.wallet_policy_terms),
            modifier = Modifier.onTap(onTerms, true),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun showDismissableSheet(
    onDismiss: () -> Unit
) {
    BottomSheet(onDismiss = onDismiss) {
        // The sheet content closes through the same callback as an outside dismiss, so the caller
        // handles both cases the same way.
        WalletPolicyDetails(onClose = onDismiss)
    }
}

@Composable
private fun showWalletBalance(
    wallet: Wallet,
    onClick: () -> Unit
) {
    // Tapping is only enabled for wallets that can be withdrawn from
    UiHelpers.LabeledRow(
        modifier = Modifier.onTap(onClick, wallet.withdrawable),
        cornerRadius = 16.dp
    ) {
        // WalletDetails receives onClick directly, apart from the withdrawable check applied to
        // the row modifier above.
        WalletDetails(wallet = wallet, onWithdraw = onClick)
    }
}

@Composable
fun showWalletScreen(
    viewModel: WalletViewModel = koinViewModel(),
    onClose: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val dialogState = rememberDialogState()
    // remember keeps the first references returned by the view model for the whole composition,
    // and these properties are never read again.
    val screenState = remember { viewModel.screenState }
    val wallets = remember { viewModel.wallets }
    val currency by viewModel.currency.collectAsState(initial = "en")
    // Wallet that the withdraw sheet shows. It is set before the sheet opens, so the sheet's
    // lambda reads the new value.
    val withdrawWallet = remember { mutableStateOf<Wallet?>(null) }
    val sheetState = rememberBottomSheetState()
    // Keyed on Unit, so wallets load once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadWallets()
    }
    WalletSheet(wallet = { withdrawWallet.value }, state = sheetState)
    InfoDialog(
        buttonText = stringResource(R.string.dialog_ok),
        state = dialogState,
        options = DialogOptions()
    )
    showWalletList(
        wallets = { wallets },
        currency = currency,
        screenState = screenState,
        uiEvents = { event ->
            when (event) {
                WalletEvents.Close -> onClose()
                // Both links open the one shared info dialog; no separate policy or terms content
                // is chosen here.
                WalletEvents.Policy, WalletEvents.Terms -> dialogState.show()
                is WalletEvents.Withdraw -> {
                    withdrawWallet.value = event.wallet
                    // The order is: store the wallet, run withdraw with the screen state, then
                    // open the sheet. The sheet opens only after withdraw returns, and if withdraw
                    // throws, show is never reached.
                    coroutineScope.launch {
                        viewModel.withdraw(context, event.wallet, screenState)
                        sheetState.show()
                    }
                }
            }
        }
    )
}

@Composable
fun showWalletList(
    wallets: () -> List<Wallet>,
    currency: String,
    screenState: ScreenState?,
    uiEvents: (WalletEvents) -> Unit
) {
    // Selection lives in this composable rather than the view model, so it is lost when the list
    // leaves composition.
    val selectedWallet = remember { mutableStateOf<Wallet?>(null) }
    // Keyed on list size. When the count changes, for example from 0 to 3 after loading, the first
    // wallet is picked, but only if nothing is selected yet, so a user's choice survives later
    // size changes.
    LaunchedEffect(wallets().size) {
        if (selectedWallet.value == null) selectedWallet.value = wallets().firstOrNull()
    }
    MyScreen(
        modifier = Modifier.padding(16.dp),
        spacing = 24.dp,
        background = Color.White,
        horizontalAlignment = Alignment.CenterHorizontally,
        screenState = screenState,
        header = {
            TopBar(
                title = stringResource(R.string.wallet),
                onBack = { uiEvents(WalletEvents.Close) }
            )
        },
        footer = {
            showInfoBanner(selectedWallet = { selectedWallet.value }, uiEvents = uiEvents)
        },
        content = {
            Text(text = currency, style = MaterialTheme.typography.labelMedium)
            wallets().forEach { wallet ->
                showWalletBalance(wallet = wallet, onClick = { selectedWallet.value = wallet })
            }
        }
    )
}

/**
 * The wallet policy sheet as decompiled code shows it (app.screens.ScreenContent kind 3, with the
 * composer in hand): showDismissableSheet, which [onDismiss] closes.
 */
fun show(onDismiss: Function0<*>, composer: app.coroutines4.Composer, changed: Int) {
    (dismissableSheet as androidx.compose.runtime.internal.ComposableLambda).invoke(onDismiss, standin.realComposer(composer), 0)
}

private val dismissableSheet: @Composable (Function0<*>) -> Unit = { onDismiss -> showDismissableSheet { onDismiss() } }
