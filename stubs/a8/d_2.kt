// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name a8.d_2): the real one for the view
package a8

class d_2(view: android.view.View) : standin.Wrapped<androidx.core.view.SoftwareKeyboardControllerCompat>(
    androidx.core.view.SoftwareKeyboardControllerCompat(view)
)
