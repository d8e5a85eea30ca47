package colors

import androidx.compose.ui.graphics.Color

/** The colours a vehicle can be given, by the name stored with it. */
enum class VehicleColor(val color: Color) {
    WHITE(Color.White), BLACK(Color.Black), GREY(Color.Gray), SILVER(Color(0xFFC0C0C0)), RED(Color.Red),
    BLUE(Color.Blue), GREEN(Color.Green), YELLOW(Color.Yellow), ORANGE(Color(0xFFFFA500)), BROWN(Color(0xFF8B4513)),
}

/** The colour named [name] (any case), or null for an unknown one. */
fun findColor(name: String): VehicleColor? = VehicleColor.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
