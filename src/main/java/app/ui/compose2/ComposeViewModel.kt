package app.ui.compose2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The sign-in form's state of the user destinations (app.location): the country screen's form, label and
 * input (sk.i_2, its R8 name), the user name and password, and the selected tab.
 */
class ComposeViewModel : sk.i_2() {
    val username = mutableStateOf("")
    val password = mutableStateOf("")
    val navigation = TabSelection()
}

/** The tab a tile opens; app.location.FormClearAction sets it before going to the default destination. */
class TabSelection {
    val selected = mutableIntStateOf(0)

    fun select(index: Int) {
        selected.intValue = index
    }
}
