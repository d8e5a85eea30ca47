/*
 * At class load, builds an int array with one slot per StripeIntent.Status constant. Every slot
 * starts at 0, and two slots are then set to the branch numbers 1 and 2.
 */
package app.factory;

import com.stripe.android.model.StripeIntent;

import jp.b5_2;

// Lookup table from intent status ordinals to switch branch numbers.
public abstract class IntentStatusMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        int[] mapping = new int[StripeIntent.Status.values().length];
        // Each write sits in a try that catches NoSuchFieldError, which the JVM raises if the
        // referenced enum constant is absent at run time. The table still builds, with that slot
        // left at 0.
        try {
            StripeIntent.Status status = StripeIntent.Status.Q;
            // A status at ordinal 5 reads 1 and one at ordinal 6 reads 2; every other ordinal
            // reads 0.
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent.Status status = StripeIntent.Status.Q;
            mapping[6] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = mapping;
    }
}
