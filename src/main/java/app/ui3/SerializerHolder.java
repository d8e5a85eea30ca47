/*
 * Returns the serializer cached in SerializedItem.cachedSerializer, read through mv.g_2.getValue.
 */
package app.ui3;

public final class SerializerHolder {
    public final bx.a_2 serializer() {
        return (bx.a_2) ((mv.g_2) SerializedItem.cachedSerializer).getValue();
    }
}
