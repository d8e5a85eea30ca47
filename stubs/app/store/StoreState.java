// Stand-in for a Stripe state (R8-renamed, app.store.StoreState): callers only hold it
package app.store;

public interface StoreState {}
