// Stand-in for Stripe's CVC recollection launcher and its arguments (descriptive package recollection): the real ActivityResultLauncher
package recollection

import androidx.activity.result.ActivityResultLauncher

class RecollectionArgs(@JvmField val key: String, @JvmField val details: Any?, @JvmField val appearance: theme.AppearanceSpec, @JvmField val isLiveMode: Boolean)

class RecollectionData(@JvmField val key: String?, @JvmField val details: Any?)

class RecollectionLauncher(@JvmField val launcher: ActivityResultLauncher<RecollectionArgs>)
