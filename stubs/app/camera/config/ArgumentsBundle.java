// Stand-in for Stripe's form arguments (R8-renamed, app.camera.config.ArgumentsBundle) that the factories of this package take; callers only hold it
package app.camera.config;

public class ArgumentsBundle {}
