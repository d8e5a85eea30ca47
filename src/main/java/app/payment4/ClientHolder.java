/*
 * Creates one shared ClientHolder at class initialization by wiring a new h_2 into a
 * ClientFactory, then passing that factory and the value 5 to WorkTypeConverters.
 */
package app.payment4;

import xr.h_2;

public final class ClientHolder {
   public static final ClientHolder instance;
   public final WorkTypeConverters client;

   static {
      h_2 relay = new h_2();
      ClientFactory factory = new ClientFactory(relay);
      instance = new ClientHolder(new WorkTypeConverters(5, factory));
   }

   public ClientHolder(WorkTypeConverters client) {
      this.client = client;
   }
}
