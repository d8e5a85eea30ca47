// Stand-in for IntentConfirmationChallengeViewModel.Factory (Stripe): the challenge screen's view model factory, built from an arguments supplier
package app.webview;

import androidx.lifecycle.ViewModelProvider;
import b0.ChallengeCallback;

public final class ChallengeFlow implements ViewModelProvider.Factory {
    public final ChallengeCallback argsSupplier;

    public ChallengeFlow(ChallengeCallback argsSupplier) {
        this.argsSupplier = argsSupplier;
    }
}
