package sections

/**
 * Spacer and footer items of a sectioned list, composed by PaymentComposables kinds 9, 22, 28
 * and 29, which no screen builds: they draw nothing.
 */
object SectionItems {
    @JvmStatic fun itemSpacer(modifier: Any?, composer: Any?, changed: Int) = Unit
    @JvmStatic fun itemFooter(composer: Any?, changed: Int) = Unit
}
