// Stand-in for the MutableLiveData that CameraX's LiveDataObservable holds (R8 name androidx.lifecycle.p0_2): the real
// MutableLiveData; i(observer) is removeObserver
package androidx.lifecycle

class p0_2 : MutableLiveData<Any?>() {
    fun i(observer: Observer<Any?>) = removeObserver(observer)
}
