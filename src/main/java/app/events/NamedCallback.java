/*
 * Holds a Function1 callback; the name passed to the constructor is not kept in any field.
 */
package app.events;

import kotlin.jvm.functions.Function1;

public final class NamedCallback {
   public final Function1 callback;

   public NamedCallback(String name, Function1 callback) {
      this.callback = callback;
   }
}
