package app.account2

import com.torvobex.core.model.user.User

/** What the profile screen reports through its event callback. */
sealed class UserScreenEvent {
    /** Leave the screen. */
    object Back : UserScreenEvent()

    /** Sign out of this device. */
    object SignOut : UserScreenEvent()

    /** A currency was chosen in the header's menu. */
    data class SelectCurrency(val currency: Any?) : UserScreenEvent()

    /** Save the edited profile. */
    data class Save(val user: User) : UserScreenEvent()

    /** Delete the account (confirmed by the user). */
    object DeleteAccount : UserScreenEvent()
}
