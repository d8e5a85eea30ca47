package messages

/** A message sheet's title and text. */
data class MessageData(val title: String, val message: String)
