package messages

/** Where the payment timeline's messages go (ComposeLambdaWrapper kind 11). */
open class MessageSink
