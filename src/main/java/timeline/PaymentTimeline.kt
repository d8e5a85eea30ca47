package timeline

/** A payment's timeline (ComposeLambdaWrapper kind 11); no job reaches it, so it draws nothing. */
object PaymentTimeline {
    @JvmStatic fun render(handler: payments.PaymentHandler?, navigation: quota.OutOfQuotaPolicyValue?, sink: messages.MessageSink?, onFirst: Function1<*, *>?, onSecond: Function1<*, *>?, composer: Any?, changed: Int) = Unit
}
