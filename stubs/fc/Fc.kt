// Stand-in for R8-merged fc classes: fc.d_2 a Play services listener key around a callback, fc.m CameraX PreviewView's
// stream-state observer (camera info, stream state, implementation); both only hold their arguments here; fc.m.R is the pager scroll
// position's current page (pager.PagerState.d)
package fc

class d_2(@JvmField val callback: Any?)

class m(@JvmField val cameraInfo: Any?, @JvmField val streamState: Any?, @JvmField val implementation: Any?) : app.state.e1_2 {
    /** R8 merged foundation's PagerScrollPosition here too: R its current page (an app.coroutines4.d1_2), set by pager.PagerState.d */
    @JvmField var R: Any? = null

    /** R8 merged kotlinx.serialization's SerialModuleImpl here too (class2ContextualFactory, polyBase2Serializers,
     *  polyBase2DefaultSerializerProvider, polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider,
     *  hasInterfaceContextualSerializers); module() is the real module of its contextual serializers */
    @JvmField var contextual: Map<*, *> = emptyMap<Any?, Any?>()
    constructor(contextual: Map<*, *>, polymorphic: Map<*, *>, polyDefaultSerializers: Map<*, *>, polyNamed: Map<*, *>,
                polyDefaultDeserializers: Map<*, *>, hasInterfaceContextual: Boolean) : this(null, null, null) {
        this.contextual = contextual
    }

    @Suppress("UNCHECKED_CAST")
    fun module(): kotlinx.serialization.modules.SerializersModule = kotlinx.serialization.modules.SerializersModule {
        for ((kclass, provider) in contextual) {
            contextual(kclass as kotlin.reflect.KClass<Any>, (provider as ix.a_2).serializer as kotlinx.serialization.KSerializer<Any>)
        }
    }
}
