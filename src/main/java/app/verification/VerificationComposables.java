/*
 * Builds the shared composable wrappers when the class loads. Each Colors pairs a lambda with a
 * false flag and a fixed key. Primary and secondary wrap VerificationSectionLambda values, and
 * tertiaryContent wraps VERIFICATION_CONTENT.
 */
package app.verification;

import app.lambdas.Colors;

public abstract class VerificationComposables {
    public static final Colors primaryContent;
    public static final Colors secondaryContent;
    public static final Colors tertiaryContent;

    static {
        primaryContent = new Colors(VerificationSectionLambda.PRIMARY, false, -690017062);
        secondaryContent = new Colors(VerificationSectionLambda.SECONDARY, false, 1556541497);
        tertiaryContent = new Colors(VerificationComposableLambda.VERIFICATION_CONTENT, false, 1814127193);
        new Colors(VerificationComposableLambda.VERIFICATION_LABEL, false, 1594811933);
    }

}
