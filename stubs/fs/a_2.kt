// Stand-in for CameraX's Threads (R8 name fs.a_2): M = isMainThread; i is Stripe's polling screen, merged here
package fs

import android.os.Looper

object a_2 {
    /** Stripe's polling screen (view model, modifier; merged here by R8, PaymentComposeLambda kind 10); no public counterpart, draws nothing here */
    @JvmStatic fun i(viewModel: hr.v_2, modifier: d3.s_2?, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder) (merged here by R8): as u, the builder adds nothing here */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmStatic fun t(serialName: String, kind: Any?, typeParameters: Array<*>, builder: Function1<*, *>): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL)

    @JvmStatic fun M(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) (merged here by R8): a real descriptor of that name; the kind passed is the contextual one */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    @JvmStatic fun u(serialName: String, kind: Any?, typeParameters: Array<*>): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL)

    /** ViewBindings.findChildViewById(rootView, id) (merged here by R8) */
    @JvmStatic fun y(rootView: android.view.View, id: Int): android.view.View? = rootView.findViewById(id)
}
