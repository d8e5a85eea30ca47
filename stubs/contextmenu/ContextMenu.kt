// Stand-in for androidx.compose.foundation.text.contextmenu (TextContextMenuComponents / Item / PlatformItem / Separator / Session, internal): the entries the menu is built from; plain minimum
package contextmenu

/** TextContextMenuComponents */
class MenuComponents(val entries: List<Any?>)

/** TextContextMenuItem: iconRes 0 means no icon. */
class MenuActionEntry(val label: String, val iconRes: Int, val onClick: () -> Unit) {
    /** TextContextMenuItem(label, onClick(session), icon, key), as the text-field menu builds it; the click runs without a session */
    @Suppress("UNCHECKED_CAST")
    constructor(label: String, onClick: Function1<*, *>, iconRes: Int, key: Any?) : this(label, iconRes, { (onClick as (Any?) -> Any?)(null); Unit })

    /** R8 name of label */
    val b: String get() = label
    /** The icon, as the icon slot reads it */
    val content: Int get() = iconRes
}

/** A platform (processText) item, added on API 28 and above. */
class SystemActionEntry(val label: String)

/** TextContextMenuSeparator */
object MenuSeparator

/** TextContextMenuSession: closes the menu. */
class MenuSession(val close: () -> Unit)
