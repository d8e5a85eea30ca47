// Stand-in for a Stripe state store (renamed app.session.SessionStore) that app.inject.AppContext holds; only named as a type here
package app.session;

public interface SessionStore {
}
