// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (R8 name fx.b_2): the real class
// (its constructor is internal to Kotlin but open to Java).
package fx;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class b_2<T> extends AbstractPolymorphicSerializer<T> {
    protected b_2() {}
}
