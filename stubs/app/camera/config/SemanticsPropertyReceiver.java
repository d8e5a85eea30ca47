// Stand-in for Stripe's payment method metadata (R8-renamed, app.camera.config.SemanticsPropertyReceiver) that the factories of this package take; callers only hold it
package app.camera.config;

public class SemanticsPropertyReceiver {}
