package app.ui7

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.core.provider.FontRequest
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import app.compat.SignatureReader

/** From API 28: the package's signing certificates. */
class SignatureReaderApi28(kind: Int) : SignatureReader(kind) {
    @Throws(PackageManager.NameNotFoundException::class)
    override fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners
            ?: emptyArray()
}

/** The emoji font request of a system font provider. */
class EmojiProvider(@JvmField val context: Context, @JvmField val request: FontRequest)

/** An EmojiCompat configuration that loads its font through [provider]'s request. */
class FontProvider(provider: EmojiProvider) : FontRequestEmojiCompatConfig(provider.context, provider.request)
