package charging

/** A charge amount shown in a badged row: its value and unit. */
class ChargeInfo(val value: Double = 0.0, val unit: String = "")
