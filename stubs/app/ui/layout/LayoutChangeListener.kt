// Stand-in for a global layout listener (descriptive name app.ui.layout.LayoutChangeListener): the real ViewTreeObserver.OnGlobalLayoutListener
package app.ui.layout

typealias LayoutChangeListener = android.view.ViewTreeObserver.OnGlobalLayoutListener
