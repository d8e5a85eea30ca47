/*
 * Returns the shared serializer for the second model type.
 */
package app.model;

import app.serialization.ValueSerializer;

public final class SecondModelSerializers {
   public final ValueSerializer serializer() {
      return SecondModel.instance;
   }
}
