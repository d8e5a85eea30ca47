// Stand-in for a Stripe model (R8-renamed, jp.o5_2) that app.camera.config.ConfigParcelable creates; callers only hold it
package jp;

public interface o5_2 {}
