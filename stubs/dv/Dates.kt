// Stand-in for io.ktor.util.date.WeekDay and Month (R8 names dv.f_2, dv.e_2): values() hands back the real enums' values
package dv

import io.ktor.util.date.Month
import io.ktor.util.date.WeekDay

object f_2 { @JvmStatic fun values(): Array<WeekDay> = WeekDay.values() }
object e_2 { @JvmStatic fun values(): Array<Month> = Month.values() }
