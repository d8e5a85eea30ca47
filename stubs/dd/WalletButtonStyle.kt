// Stand-in for a Play services wallet button style parcelable (renamed dd.WalletButtonStyle), read back by dd.ParcelCreator kind 1; only holds its values
package dd

class WalletButtonStyle {
    @JvmField var text: String? = null
    @JvmField var fontSize: Int = 0
    @JvmField var isBold: Boolean = false
    @JvmField var fontFamily: String? = null
    @JvmField var backgroundTint: String? = null
    @JvmField var themePrefix: String? = null
    @JvmField var iconColor: String? = null
    @JvmField var shapeAppearance: String? = null
    @JvmField var iconRotation: String? = null
}
