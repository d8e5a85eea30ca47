package cards

import com.torvobex.core.model.payment.StripCard
import gr.athmar.peer2ev.R

/** A saved card's label (brand and hidden number) and icon. */
fun cardDisplayInfo(card: StripCard): Pair<String, Int> = "${card.paymentOption} ${card.cardNumberHidden}" to R.drawable.card_scanner
