package app.handlers

/** Listener of a text field: each input text and the keyboard action. */
abstract class CountryMapper {
    abstract fun onInput(text: String)

    abstract fun onAction()
}
