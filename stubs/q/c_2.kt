// Stand-in for Stripe's DefaultFraudDetectionDataRepository factory (R8 name q.c_2): b(context, workContext) builds it, b() is refresh; reaches no network
package q

import android.content.Context
import kotlin.coroutines.CoroutineContext

object c_2 {
    /** Stripe's APIConnectionException.create(e, url) (merged here by R8): an IOException naming the url */
    @JvmStatic fun s(e: java.io.IOException, url: String?): Throwable =
        java.io.IOException("IOException during API request to Stripe (" + url + ")", e)

    /** CameraUpdateFactory.newCameraPosition(position) (Google Maps, merged here by R8): the update is the position itself */
    @JvmStatic fun K(position: com.google.android.gms.maps.model.CameraPosition): Any = position

    /** ContextCompat.getMainExecutor(context) (R8 merged it here) */
    @JvmStatic fun A(context: Context): java.util.concurrent.Executor = androidx.core.content.ContextCompat.getMainExecutor(context)
    /** A Stripe composable drawing a th.c_2 element (merged here by R8); plain minimum, draws nothing here. */
    @JvmStatic fun i(element: th.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic
    fun b(context: Context, workContext: CoroutineContext): FraudDetectionDataRepository =
        FraudDetectionDataRepository(context, workContext)

    class FraudDetectionDataRepository(val context: Context, val workContext: CoroutineContext) {
        /** refresh(): the real one fetches fraud-detection data on workContext; here nothing is sent. */
        fun b() = Unit
    }

    /** BundleCompat.getParcelable(bundle, key, clazz) (R8 merged it here) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun B(bundle: android.os.Bundle, key: String, clazz: Class<*>): Any? =
        androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz as Class<android.os.Parcelable>)

    /** A Stripe lifecycle effect (key, lifecycle owner, event callback); plain minimum, does nothing here */
    /** A Stripe lifecycle effect (a flag, a key, the lifecycle owner, its event callback); the plain minimum, it watches nothing */
    @JvmStatic fun f(flag: Boolean?, key: Any?, owner: androidx.lifecycle.LifecycleOwner?, onEvent: Function1<*, *>?, composer: app.coroutines4.n_2, changed: Int) = Unit
    @JvmStatic fun d(key: Any?, owner: androidx.lifecycle.d0_2, onEvent: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** The charging session's details under its view model (R8-merged here); no public counterpart, draws nothing here. */
    @JvmStatic fun h(session: com.torvobex.core.model.torvobex.Session, element: th.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
