/*
 * Returns false from a() and answers every request passed to b() with a new, default-constructed
 * bd.o_2.
 */
package app.events;

public final class DisabledOptions extends bd.a_2 {
   @Override
   public final boolean a() {
      return false;
   }

   @Override
   public final bd.o_2 b(bd.i_2 request) {
      return new bd.o_2();
   }
}
