// Stand-in for androidx.navigation NavOptionsBuilder / PopUpToBuilder (R8 names e7.g0_2, e7.r0_2): launchSingleTop (b), popUpTo id (d), inclusive (e), saveState (f)
package e7

class g0_2 {
    @JvmField var b = false
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false
}

class r0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
