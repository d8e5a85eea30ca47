// Stand-in for androidx.browser's CustomTabsIntent.Builder under a descriptive name (tabs.TabIntentBuilder; androidx.browser is not on the class path): a plain VIEW intent with the extras put on it
package tabs

import android.content.Intent
import android.os.Bundle

class TabIntent(@JvmField val intent: Intent, @JvmField val options: Bundle?)

class TabIntentBuilder {
    @JvmField val intent: Intent = Intent(Intent.ACTION_VIEW)

    /** The custom tab session extra a builder always sets. */
    fun applyDefaults() {
        intent.putExtra("android.support.customtabs.extra.SESSION", null as Bundle?)
    }

    fun build(): TabIntent = TabIntent(intent, null)
}
