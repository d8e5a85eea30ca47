/*
 * Implements nl.a_2 so that a() prints the stack trace of a non-null exception to standard error,
 * and a null exception produces no output.
 */
package app.events;

import java.util.Objects;

public final class ErrorLogger implements nl.a_2 {
   @Override
   public final void a(String message, Exception error) {
      if (error != null) {
         error.getMessage();
      }

      if (error != null) {
         error.printStackTrace();
      }

   }

   @Override
   public final void b(nl.c_2 event) {
      Objects.toString(event.b);
   }
}
