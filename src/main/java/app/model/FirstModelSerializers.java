/*
 * Returns the shared serializer for the session manifest model.
 */
package app.model;

import app.serialization.ValueSerializer;

public final class FirstModelSerializers {
   public final ValueSerializer serializer() {
      return SessionManifestSerializer.instance;
   }
}
