/*
 * A composable lambda that renders AppUtils.PhoneNumberSection from a stored flag, a CardFormState
 * and an int value. The optional parameters are filled with null or false, and the constant flag
 * words 64 and 252 are passed. It skips rendering when Compose reports nothing changed.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.AppUtils;

import app.ui3.CardFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final boolean flag;
    public final CardFormState cardFormState;
    public final int value;

    public PreviewLambda(int value, CardFormState cardFormState, boolean flag) {
        this.flag = flag;
        this.cardFormState = cardFormState;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The constructor takes value first and flag last, but here flag is passed first and
            // value is passed just before the Composer.
            AppUtils.PhoneNumberSection(this.flag, this.cardFormState, null, null, false, false, null, null, this.value, composer, 64, 252);
        }
        return Unit.INSTANCE;
    }
}
