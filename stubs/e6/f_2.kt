// Stand-in for InputContentInfoCompat's API 25 implementation (R8 name e6.f_2): holds the content URI, its description and link URI
package e6

import android.content.ClipDescription
import android.net.Uri

class f_2(@JvmField val contentUri: Uri, @JvmField val description: ClipDescription, @JvmField val linkUri: Uri?)
