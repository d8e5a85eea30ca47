/*
 * Serializer for an open polymorphic hierarchy rooted at baseClass. Its descriptor has two
 * elements: a string "type" and a contextual "value" whose descriptor name embeds the base class's
 * simple name. Class annotations can be supplied through the secondary constructor.
 */
package app.serialization2

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.*

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public class PolymorphicSerializer<T : Any>(override val baseClass: KClass<T>) : fx.b_2<T>() {
    private var annotations = emptyList<Annotation>()

    public constructor(baseClass: KClass<T>, classAnnotations: Array<Annotation>) : this(baseClass) {
        annotations = classAnnotations.asList()
    }

    /**
     * With PUBLICATION mode, concurrent first reads may each build the descriptor, but only one
     * result is kept and returned afterwards.
     */
    override val descriptor: SerialDescriptor by lazy(LazyThreadSafetyMode.PUBLICATION) {
        buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN) {
            annotations = this@PolymorphicSerializer.annotations
            element("type", serialDescriptor<String>())
            element(
                "value",
                buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL)
            )
        }
    }

    override fun toString(): String = "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}
