package app.events

/** The app's local key-value storage; it holds nothing the screens read yet. */
class LocalStorage
