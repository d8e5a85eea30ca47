// Stand-in for AppCompat's MenuItemWrapperICS (R8 name o.s_2): the real wrapper of a SupportMenuItem
package o

import android.content.Context

class s_2(context: Context, item: v5.a_2) : androidx.appcompat.view.menu.MenuItemWrapperICS(context, item)
