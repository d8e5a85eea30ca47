// Stand-in for the base class R8 gave androidx.activity's back-press records (renamed app.base.OnBackPressedBase): a plain open class
package app.base

abstract class OnBackPressedBase
