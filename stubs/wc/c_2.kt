// Stand-in for Google Maps' MapView (R8 name wc.c_2; play-services-maps is not served here): a plain view holding nothing
package wc

import android.content.Context
import android.widget.FrameLayout

open class c_2(context: Context) : FrameLayout(context)
