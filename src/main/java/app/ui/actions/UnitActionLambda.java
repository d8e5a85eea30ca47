/*
 * Turns a navigation controller and an integer kind into a no-argument action. When invoked, the
 * action opens one fixed destination through QuotaSupport.launch, navigates to the verification
 * destination with extra options, or dismisses the current screen. The controller is wrapped once
 * at construction and that wrapper is used on every call, and kind never changes after
 * construction.
 */
package app.ui.actions;

import app.charging2.CountryDestination;
import routes.PricingTab;
import app.charging2.LanguageDestination;
import routes.SupportTab;
import routes.HistoryTab;
import routes.SettingsTab;
import app.charging2.VerificationDestination;
import app.charging2.WelcomeDestination;

import functions.Function0;

import app.location.NavGraphLambdas;

import quota.OutOfQuotaPolicyValue;
import quota.QuotaSupport;

import results.UnitResult;

public final class UnitActionLambda implements Function0 {
    /**
     * Kinds 0, 1, 2, 6, 16, 20, 23 and 27 launch a destination and 28 navigates with options.
     * Every other value, including any above 28 or below 0, dismisses.
     */
    public final int kind;
    /**
     * This wrapper is created per instance around the controller passed in, and every branch of
     * invoke goes through it.
     */
    public final OutOfQuotaPolicyValue navigator;

    /**
     * Wraps the controller right away, so each invoke acts on the controller given here.
     */
    public UnitActionLambda(androidx.navigation.NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = new OutOfQuotaPolicyValue(navigator);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuotaSupport.launch(this.navigator, SettingsTab.INSTANCE);
                break;
            case 1:
                QuotaSupport.launch(this.navigator, PricingTab.INSTANCE);
                break;
            case 2:
                QuotaSupport.launch(this.navigator, SupportTab.INSTANCE);
                break;
            case 3:
                // Kinds 3 to 5 share the dismiss behaviour with most other cases. Giving one of
                // them a destination means replacing only its own dismiss call.
                this.navigator.dismiss();
                break;
            case 4:
                this.navigator.dismiss();
                break;
            case 5:
                this.navigator.dismiss();
                break;
            case 6:
                QuotaSupport.launch(this.navigator, HistoryTab.INSTANCE);
                break;
            case 7:
                this.navigator.dismiss();
                break;
            case 8:
                this.navigator.dismiss();
                break;
            case 9:
                this.navigator.dismiss();
                break;
            case 10:
                this.navigator.dismiss();
                break;
            case 11:
                this.navigator.dismiss();
                break;
            case 12:
                this.navigator.dismiss();
                break;
            case 13:
                this.navigator.dismiss();
                break;
            case 14:
                this.navigator.dismiss();
                break;
            case 15:
                this.navigator.dismiss();
                break;
            case 16:
                QuotaSupport.launch(this.navigator, WelcomeDestination.INSTANCE);
                break;
            case 17:
                this.navigator.dismiss();
                break;
            case 18:
                this.navigator.dismiss();
                break;
            case 19:
                this.navigator.dismiss();
                break;
            case 20:
                QuotaSupport.launch(this.navigator, LanguageDestination.INSTANCE);
                break;
            case 21:
                this.navigator.dismiss();
                break;
            case 22:
                this.navigator.dismiss();
                break;
            case 23:
                QuotaSupport.launch(this.navigator, VerificationDestination.INSTANCE);
                break;
            case 24:
                this.navigator.dismiss();
                break;
            case 25:
                this.navigator.dismiss();
                break;
            case 26:
                this.navigator.dismiss();
                break;
            case 27:
                QuotaSupport.launch(this.navigator, CountryDestination.INSTANCE);
                break;
            case 28:
                // Kind 28 reaches the same verification destination as kind 23. It goes through
                // navigate with a NavGraphLambdas built from 0 rather than through
                // QuotaSupport.launch.
                VerificationDestination destination = VerificationDestination.INSTANCE;
                NavGraphLambdas options = new NavGraphLambdas(0);
                this.navigator.navigate(destination, options);
                break;
            // Catches every kind not listed above, so an unknown kind dismisses rather than
            // failing.
            default:
                this.navigator.dismiss();
                break;
        }
        // Every branch returns the shared Unit instance, so the caller cannot tell which action
        // ran.
        return UnitResult.INSTANCE;
    }
}
