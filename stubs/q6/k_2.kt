// Stand-in for androidx.emoji2's EmojiCompat (R8 name q6.k_2): a() = get(), c() = getLoadState (1 = loaded; here always), h = registerInitCallback
package q6

class k_2 {
    fun c(): Int = 1
    fun h(callback: Any?) = Unit

    companion object {
        private val INSTANCE = k_2()
        @JvmStatic fun a(): k_2 = INSTANCE
    }
}
