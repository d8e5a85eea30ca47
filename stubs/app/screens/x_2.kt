// Stand-in for the dropdown/sheet state R8 named app.screens.x_2 (the merged screens hand it to their item lambdas, which close it); holds whether it is shown
package app.screens

open class x_2 {
    @JvmField var shown: Boolean = false
}
