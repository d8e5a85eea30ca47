// Stand-in for a Stripe state (R8-renamed, ar.c_2) that the app.camera.config factories take; callers only hold it
package ar;

public class c_2 {}
