// Stand-in for a Stripe request (R8-renamed, ar.e_2) that app.camera.config.ConfigParcelable takes; callers only hold it
package ar;

public interface e_2 {}
