package infocard

/** A card with a title and a drawable image. */
class InfoCard(val title: String, val image: Int)

/** The text column of an [InfoCard] in [style] with icons of [iconSize]; the card holds no more text than its title, so it draws nothing. */
class InfoCardContent(val model: InfoCard, val style: Any?, val iconSize: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = Unit
}
