// Stand-in for AppCompat's ColorStateList loading under a descriptive name (res.ResourceColors): the real AppCompatResources.getColorStateList
package res

object ResourceColors {
    @JvmStatic fun load(context: android.content.Context, resId: Int): android.content.res.ColorStateList? =
        androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId)
}
