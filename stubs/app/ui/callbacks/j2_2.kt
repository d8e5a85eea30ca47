// Stand-in for Compose foundation's scroll scope (R8 name app.ui.callbacks.j2_2): the receiver a drag's suspend block runs in; a its ScrollingLogic
package app.ui.callbacks

interface j2_2 {
    /** the ScrollingLogic whose nested scroll this is */
    val a: m2_2
}
