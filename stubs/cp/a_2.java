// Stand-in for Stripe's form header information (R8-renamed, cp.a_2) that the app.camera.config factories create; callers only hold it
package cp;

public class a_2 {}
