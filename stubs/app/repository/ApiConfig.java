// Stand-in for a Stripe Link configuration under a descriptive name (app.repository.ApiConfig): only handed to RemoteSource here
package app.repository;

public interface ApiConfig {
}
