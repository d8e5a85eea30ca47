package app.compat

import android.content.pm.PackageManager
import android.content.pm.Signature

/** Reads the signatures of an installed package (before API 28: its signatures; the int is R8's constructor marker). */
open class SignatureReader(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
