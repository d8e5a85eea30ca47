// Stand-in for a holder of change listeners (descriptive name app.ui.notify.ChangeNotifier)
package app.ui.notify

class ChangeNotifier {
    @JvmField val listeners: MutableList<Function1<*, *>> = ArrayList()
}
