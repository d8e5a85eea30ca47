// Stand-in for androidx.viewbinding's ViewBindings (renamed views.ViewFinder): findChildViewById searches the view's children for the id
package views

import android.view.View
import android.view.ViewGroup

object ViewFinder {
    /** The first child (at any depth) of [root] with [id], or null; [root] itself is not matched, as in ViewBindings. */
    @JvmStatic
    fun findChildViewById(root: View, id: Int): View? {
        if (root !is ViewGroup) return null
        for (i in 0 until root.childCount) {
            val found = root.getChildAt(i).findViewById<View>(id)
            if (found != null) return found
        }
        return null
    }
}
