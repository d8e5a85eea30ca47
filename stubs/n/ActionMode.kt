// Stand-in for AppCompat's ActionMode and ActionMode.Callback (R8 names n.b_2, n.a_2): n.b_2 is the real ActionMode; the callback's
// methods under their R8 names: m onCreateActionMode, e onPrepareActionMode, o onActionItemClicked, q onDestroyActionMode
package n

import android.view.Menu
import android.view.MenuItem

typealias b_2 = androidx.appcompat.view.ActionMode

interface a_2 {
    fun m(mode: b_2?, menu: Menu?): Boolean
    fun e(mode: b_2?, menu: Menu?): Boolean
    fun o(mode: b_2?, item: MenuItem?): Boolean
    fun q(mode: b_2?)
}
