/*
 * When invoked, compares targetIndex with the index that uh.b_2.E derives from items. It passes
 * value to onMatch when they are equal and to onMismatch otherwise.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

import mv.z_2;

import java.util.List;

public final class ItemSelectedAction implements bw.a_2 {
   public final Function1 onMatch;
   public final Function1 onMismatch;
   public final int targetIndex;
   public final List items;
   public final String value;

   public ItemSelectedAction(int targetIndex, List items, Function1 onMatch, String value, Function1 onMismatch) {
      this.targetIndex = targetIndex;
      this.items = items;
      this.onMatch = onMatch;
      this.value = value;
      this.onMismatch = onMismatch;
   }

   @Override
   public final Object invoke() {
      int index = uh.b_2.E(this.items);
      // Exactly one of the two callbacks runs on each invoke, and both receive the same value.
      if (this.targetIndex == index) {
         this.onMatch.invoke(this.value);
      } else {
         this.onMismatch.invoke(this.value);
      }

      return z_2.a;
   }
}
