// Stand-in for androidx.activity's OnBackPressedCallback (R8 name d.w_2): the real class
package d

typealias w_2 = androidx.activity.OnBackPressedCallback
