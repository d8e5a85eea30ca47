// Stand-in for Stripe's phone number formatter (descriptive names app.ui3.RegionFormat, its per-region metadata app.ui3.RegionInfo):
// displayValue() the region's dialling prefix, hintValue() its placeholder; infoByRegion holds the regions by upper-case code
package app.ui3

abstract class RegionFormat {
    abstract fun displayValue(): String
    abstract fun hintValue(): String

    companion object {
        @JvmField val infoByRegion: Map<String, RegionInfo> = listOf(
            RegionInfo("GR", "+30", "69X XXX XXXX"),
            RegionInfo("CY", "+357", "XX XXXXXX"),
            RegionInfo("GB", "+44", "XXXX XXXXXX"),
            RegionInfo("DE", "+49", "XXX XXXXXXX"),
            RegionInfo("FR", "+33", "X XX XX XX XX"),
            RegionInfo("IT", "+39", "XXX XXX XXXX"),
            RegionInfo("US", "+1", "(XXX) XXX-XXXX"),
        ).associateBy { it.region }
    }
}

/** One region: its code, its dialling prefix (label) and its number pattern */
class RegionInfo(@JvmField val region: String, @JvmField val label: String, @JvmField val pattern: String)
