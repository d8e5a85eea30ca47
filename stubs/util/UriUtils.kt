// Stand-in for Coil's Uri helpers (renamed util.UriUtils): isExcludedUri is an android_asset file Uri, which another fetcher reads
package util

import android.net.Uri

object UriUtils {
    fun isExcludedUri(uri: Uri): Boolean = uri.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset"
}
