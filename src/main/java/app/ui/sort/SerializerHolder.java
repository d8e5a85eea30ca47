/*
 * Returns the shared ItemSerializer.INSTANCE as an a_2.
 */
package app.ui.sort;

import bx.a_2;

public final class SerializerHolder {
    public final a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
