// Stand-in for androidx.viewbinding.ViewBinding (R8 name i8.a_2): a view's binding, root its root view
package i8

interface a_2 {
    fun getRoot(): android.view.View
}
