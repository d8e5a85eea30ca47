package qk

/**
 * The user view model (user.UserViewModel) under its R8 name, as app.ui5.CountrySelectionScreen and
 * ActionDispatch read it: T the field ActionDispatch reads, U the user state the country screen remembers.
 */
interface j_2 {
    val T: Any?
    val U: app.coroutines4.w0_2
}
