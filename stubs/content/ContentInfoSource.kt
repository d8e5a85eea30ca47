// Stand-in for androidx.core's InputContentInfoCompat impl (descriptive name content.ContentInfoSource): the content URI, description and link URI
package content

import android.content.ClipDescription
import android.net.Uri

interface ContentInfoSource {
    fun getContentUri(): Uri?

    fun getDescription(): ClipDescription?

    fun getLinkUri(): Uri?

    fun getInfo(): Any?

    fun requestPermission()
}
