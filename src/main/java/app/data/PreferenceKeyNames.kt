package app.data

/** The stored preference keys under the names the merged suspend lambdas use. */
object PreferenceKeys {
    /** the signed-in user, as JSON */
    val USER = USER_DETAILS_KEY

    /** the access token, encrypted */
    val ENCODED_VALUE = USER_TOKEN_ENCRYPTED_KEY
}
