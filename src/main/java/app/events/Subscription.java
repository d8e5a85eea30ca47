/*
 * Value type that pairs a private channel with a LinkedHashMap of events. Equality, hashing and
 * toString all use both fields, and both must be non-null, since equals and hashCode dereference
 * them.
 */
package app.events;

import java.util.LinkedHashMap;

import pusher.channel.e_2;

public final class Subscription {
   public final e_2 privateChannel;
   public final LinkedHashMap events;

   public Subscription(e_2 privateChannel, LinkedHashMap events) {
      this.privateChannel = privateChannel;
      this.events = events;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Subscription)) {
         return false;
      }

      Subscription subscription = (Subscription)other;
      return this.privateChannel.equals(subscription.privateChannel) && this.events.equals(subscription.events);
   }

   @Override
   public final int hashCode() {
      int channelHash = this.privateChannel.hashCode();
      // Computes channelHash * 31 + eventsHash, which stays consistent with equals. For example, a
      // channel hash of 2 and an events hash of 5 give 67.
      return this.events.hashCode() + channelHash * 31;
   }

   @Override
   public final String toString() {
      return "Subscription(privateChannel=" + this.privateChannel + ", events=" + this.events + ")";
   }
}
