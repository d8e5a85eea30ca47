// Stand-in for a Stripe label model (R8-renamed, app.factory.c_2) that app.payment4.ParcelableItem hands out; callers only hold it
package app.factory;

public interface c_2 {}
