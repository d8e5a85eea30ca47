/*
 * serializer() hands out the shared SessionDataSerializer.INSTANCE, typed as bx.a_2.
 */
package app.events;

public final class SerializerHolder {
   public final bx.a_2 serializer() {
      return SessionDataSerializer.INSTANCE;
   }
}
