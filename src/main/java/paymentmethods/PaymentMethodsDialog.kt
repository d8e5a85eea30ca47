package paymentmethods

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cards.cardDisplayInfo
import com.torvobex.core.model.payment.StripCard
import com.torvobex.payment.methods.PaymentViewModel
import com.torvobex.ui.dialogs.loading.ScreenState
import layouts.MyColumn
import layouts.MyIcon
import layouts.MyRow
import gr.athmar.peer2ev.R
import k3.u_2
import kotlinx.coroutines.launch
import modifiers.clickableItem
import screens.StateColumn
import sheets.MyScreenBottomSheet
import surfaces.MySurface
import theme.DividerColor

/**
 * Full width button that is disabled while [isLoading] returns true.
 * @param onDismiss Called when the button is clicked
 * @param isLoading determines if the button is enabled or disabled
 */
@Composable
private fun showProgressOverlay(
    onDismiss: () -> Unit,
    isLoading: () -> Boolean
) {
    Button(
        onClick = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        enabled = !isLoading()
    ) {
        Icon(imageVector = Icons.Default.Add, contentDescription = null)
    }
}

/**
 * A clickable payment card row: icon, label, a mark when the card is the default one,
 * followed by a divider.
 */
@Composable
private fun showPaymentCard(
    card: StripCard,
    onClick: () -> Unit
) {
    val (label, icon) = cardDisplayInfo(card)
    MyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickableItem(onClick, true),
        spacing = 8.dp
    ) {
        MyRow {
            MySurface(modifier = Modifier.padding(8.dp)) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = label,
                    modifier = Modifier.size(32.dp)
                )
            }
            MyColumn(
                modifier = Modifier.weight(1f, true),
                spacing = 4.dp
            ) {
                Text(text = label)
            }
            // Only the default card gets the check mark.
            if (card.default) {
                MyIcon(R.drawable.ic_true, tint = MaterialTheme.colorScheme.primary)
            }
        }
        HorizontalDivider(color = DividerColor)
    }
}

/**
 * Content of the Payment sheet.
 * @param viewModel Holds the screen state and the user's payment methods
 * @param purpose The reason for showing this composable
 * @param onAddPaymentMethod Triggered when the user wants to add new payment method
 * @param onDismiss Triggered when the sheet is closed
 */
@Composable
fun PaymentMethodsDialog(
    viewModel: PaymentViewModel,
    purpose: PaymentPurpose = PaymentPurpose.SELECT_DEFAULT,
    onAddPaymentMethod: () -> Unit,
    onDismiss: () -> Unit
) {
    // The scope is cancelled when the dialog leaves composition, so a pending default-card update
    // is cancelled along with it.
    val scope = rememberCoroutineScope()
    // Remembered once, so the same state objects go to the view model and to the list across
    // recompositions.
    val screenState = remember { viewModel.screenState }
    val paymentMethods = remember { viewModel.paymentMethods }
    val selectedCard = remember { mutableStateOf<StripCard?>(null) }

    /**
     * Handles the selection of a payment card.
     */
    fun onSelectMethod(card: StripCard) {
        // In SELECT_DEFAULT mode a tap makes the card the default and closes the sheet only after
        // setDefaultCard returns. selectedCard holds the tapped card in the meantime.
        if (purpose == PaymentPurpose.SELECT_DEFAULT) {
            selectedCard.value = card
            scope.launch {
                viewModel.setDefaultCard(card, screenState)
                onDismiss()
            }
            return
        }
        onDismiss()
        selectedCard.value = null
    }

    // Keyed on Unit, so methods load once each time the dialog enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadPaymentMethods(screenState)
    }

    MyScreenBottomSheet(onDismiss = onDismiss) {
        showMethodsList(
            screenState = screenState,
            methods = { paymentMethods },
            onSelect = ::onSelectMethod,
            onAdd = onAddPaymentMethod,
            onClose = onDismiss
        )
    }
}

/**
 * Lists the payment cards with a close header and an add button.
 */
@Composable
fun showMethodsList(
    screenState: ScreenState,
    methods: () -> List<StripCard>,
    onSelect: (StripCard) -> Unit,
    onAdd: () -> Unit,
    onClose: () -> Unit
) {
    StateColumn(
        Modifier.padding(16.dp),
        8.dp,
        true,
        u_2.f,
        screenState = screenState,
        header = {
            IconButton(onClick = onClose) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        }
    ) {
        // With no cards, only the close header and the add button are shown.
        methods().forEach { card ->
            showPaymentCard(card = card, onClick = { onSelect(card) })
        }
        // The add button stays disabled while screenState.loading is true.
        showProgressOverlay(onDismiss = onAdd, isLoading = { screenState.loading })
    }
}
