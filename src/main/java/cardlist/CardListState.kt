package cardlist

import androidx.compose.runtime.mutableStateOf

/** The saved-cards list: whether the add-card form is open. */
class CardListState {
    val showAddCard = mutableStateOf(false)
}
