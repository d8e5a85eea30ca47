/*
 * Stateless singleton for the confirmation "request token" analytics event, with an empty
 * parameter map and a fixed event name.
 */
package app.events.attestation;

import app.collections.NoEntriesMap;

import java.util.Map;

public final class RequestTokenConfirmationEvent implements ConfirmationEvent {
   /**
    * Use this instance; equality is by class, so any instance of this class counts as equal.
    */
   public static final RequestTokenConfirmationEvent INSTANCE = new RequestTokenConfirmationEvent();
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
      return "RequestToken";
   }

   @Override
   public int hashCode() {
      // Constant hash, consistent with class-based equality.
      return -1668146451;
   }

   @Override
   public boolean equals(Object other) {
      // Returns true for this reference or another instance of this class, false for null or any
      // other type.
      if (this == other) {
         return true;
      } else {
         if (other instanceof RequestTokenConfirmationEvent) {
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
      // Shared empty map, the same object on every call.
      params = NoEntriesMap.INSTANCE;
      eventName = "elements.attestation.confirmation.request_token";
   }
}
