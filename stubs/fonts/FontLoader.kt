// Stand-in for ResourcesCompat.loadFont under a descriptive name (fonts.FontLoader): the real ResourcesCompat.getFont
package fonts

object FontLoader {
    /**
     * Ignores value, style and both flags, which the real loader uses.
     */
    @JvmStatic fun load(context: android.content.Context, resId: Int, value: android.util.TypedValue, style: Int, callback: androidx.core.content.res.ResourcesCompat.FontCallback?, isRequestFromLayoutInflator: Boolean, isCachedOnly: Boolean): android.graphics.Typeface? =
        if (callback == null) androidx.core.content.res.ResourcesCompat.getFont(context, resId) else {
            androidx.core.content.res.ResourcesCompat.getFont(context, resId, callback, null)
            null
        }
}
