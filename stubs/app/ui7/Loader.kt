// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader and its LoaderCallback (R8 names app.ui7.i_2, j_2): b(callback) loads; the callback is only held
package app.ui7

interface i_2 {
    fun b(callback: j_2)
}

open class j_2
