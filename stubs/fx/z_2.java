// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name fx.z_2): a plugin-style descriptor
// of kind ENUM whose elements are the enum's value names.
package fx;

import kotlinx.serialization.descriptors.SerialKind;

public final class z_2 extends f1_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
