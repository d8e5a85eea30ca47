// Stand-in for CameraX's Observable and Observable.Observer (R8 names app.state.f1_2, app.state.e1_2): c() the state flow of the
// value, r(executor, observer) addObserver, n(observer) removeObserver
package app.state

import java.util.concurrent.Executor

interface e1_2 {
    /** onNewData(value) */
    fun k(value: Any?) {}

    /** onError */
    fun f() {}
}

interface f1_2 {
    fun c(): qw.s0_2?
    fun n(observer: e1_2?)
    fun r(executor: Executor?, background: e1_2?)
}
