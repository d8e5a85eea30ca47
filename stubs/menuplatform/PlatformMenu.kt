// Stand-in for androidx.compose.foundation.text.contextmenu's platform (processText) item builder: adds the entry as it is; plain minimum
package menuplatform

import android.content.Context
import menubuilder.MenuBuilder

object PlatformMenu {
    @JvmStatic fun addSystemItem(builder: MenuBuilder, context: Context, entry: Any) {
        builder.items.add(entry)
    }
}
