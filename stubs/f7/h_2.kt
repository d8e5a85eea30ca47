// Stand-in for navigation-compose's ComposeNavigator.Destination (R8 name f7.h_2): U its content (scope, entry); the app's screens go through the real ComposeNavigator (zy.j_2), so nothing builds one here
package f7

class h_2(@JvmField val U: bw.q_2)
