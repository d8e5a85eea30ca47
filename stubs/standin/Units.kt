// Stand-in for androidx.compose.ui graphics/unit value classes: how renamed code passes them (raw longs and ints)
package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A Color given as a real (boxed) Color or as the raw long the decompiled code carries. */
fun color(x: Any?): Color = when (x) {
    is Color -> x
    is Long -> Color(x.toULong())
    else -> Color.Unspecified
}

/** A TextUnit from its packed long (type in bits 32..39: 1 = sp, 2 = em; value as float bits below). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** A TextAlign from its int value. */
fun textAlign(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
