// Stand-in for Compose foundation's scroll scope (R8 name app.ui.callbacks.j2_2): the receiver a drag's suspend block runs in; only held here
package app.ui.callbacks

interface j2_2
