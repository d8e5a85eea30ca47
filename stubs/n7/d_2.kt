// Stand-in for androidx.profileinstaller.ProfileVersion (R8 name n7.d_2): its profile version bytes, read from the real class (package-private there)
package n7

object d_2 {
    private fun version(name: String): ByteArray = androidx.profileinstaller.ProfileVersion::class.java
        .getDeclaredField(name).apply { isAccessible = true }.get(null) as ByteArray

    /** V015_S */
    @JvmField val d: ByteArray = version("V015_S")
    /** V010_P */
    @JvmField val e: ByteArray = version("V010_P")
    /** V009_O_MR1 */
    @JvmField val f: ByteArray = version("V009_O_MR1")
    /** V005_O */
    @JvmField val g: ByteArray = version("V005_O")
    /** V001_N */
    @JvmField val h: ByteArray = version("V001_N")
}
