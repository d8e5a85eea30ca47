/*
 * Builds two int lookup tables at class initialization, one indexed by StripeIntent.Status ordinal
 * and one by StripeIntent.NextActionType ordinal, with each slot holding a case number from 1
 * upward. The tables are filled in case-number order rather than ordinal order, so the first slot
 * written is not slot 0. Each array is published through its public static final field only after
 * it is filled, and any slot that is never written keeps 0.
 */
package app.payment4;

import com.stripe.android.model.StripeIntent;


// Ordinal lookup tables for switches over intent status and next action type.
public abstract class IntentSwitchMaps {
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

   static {
      // Sized from the enum's runtime constant count; the writes below reach index 6, so the enum
      // needs at least seven constants, because ArrayIndexOutOfBoundsException is not one of the
      // caught errors.
      int[] statusMap = new int[StripeIntent.Status.values().length];
      // Each write sits in its own try that first reads an enum constant, so a NoSuchFieldError
      // skips only that slot and leaves it 0 while the rest of the table is still built.
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         // Case numbers follow write order: ordinal 2 gets 1 here, ordinal 0 gets 2 next, and
         // ordinals 4, 5, 6, 3 and 1 then get 3 through 7.
         statusMap[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         statusMap[0] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         statusMap[4] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         statusMap[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         statusMap[6] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         statusMap[3] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.Status status = StripeIntent.Status.Q;
         statusMap[1] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      // The field is assigned only here, after every status slot has been written.
      $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMap;

      // Writes reach index 14, so this table needs at least fifteen constants; its fifteen writes
      // cover ordinals 0 through 14, each exactly once.
      int[] nextActionMap = new int[StripeIntent.NextActionType.values().length];
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         // Example of the mapping: ordinal 0 gives case 1, ordinal 14 gives case 6, and ordinal 6,
         // written last, gives case 15.
         nextActionMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[3] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[8] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[14] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[12] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[13] = 8;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[4] = 9;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[2] = 10;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[9] = 11;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[10] = 12;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[11] = 13;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[7] = 14;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         StripeIntent.NextActionType nextAction = StripeIntent.NextActionType.Q;
         nextActionMap[6] = 15;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = nextActionMap;
   }
}
