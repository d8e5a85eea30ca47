// Stand-in for navigation-compose's DialogNavigator.Destination (R8 name f7.n_2): V its content; the app's dialogs go through the real DialogNavigator (zy.j_2), so nothing builds one here
package f7

class n_2(@JvmField val V: bw.p_2)
