/*
 * Stateless singleton for the confirmation "prepare" analytics event, with an empty parameter map
 * and a fixed event name.
 */
package app.events.attestation;

import app.collections.NoEntriesMap;

import java.util.Map;

public final class PrepareConfirmationEvent implements ConfirmationEvent {
   /**
    * Share this one instance; equality below holds for any object of this class, so another
    * instance would still compare equal.
    */
   public static final PrepareConfirmationEvent INSTANCE = new PrepareConfirmationEvent();
   private static final Map params;
   private static final String eventName;

   @Override
   public String getEventName() {
      return eventName;
   }

   @Override
   public Map getParams() {
      return params;
   }

   @Override
   public String toString() {
      return "Prepare";
   }

   @Override
   public int hashCode() {
      // Fixed hash, so every instance hashes alike, which matches equals.
      return -1347982108;
   }

   @Override
   public boolean equals(Object other) {
      // True for the same reference or any instance of this class; false for null and other types.
      if (this == other) {
         return true;
      } else {
         if (other instanceof PrepareConfirmationEvent) {
         } else {
            if (other == null) {
               return false;
            }

            return false;
         }

         return true;
      }
   }

   static {
      // Shared empty map, so callers get the same object every time.
      params = NoEntriesMap.INSTANCE;
      eventName = "elements.attestation.confirmation.prepare";
   }
}
