// Stand-in for Stripe's per-session repository of a form session (renamed repository.HandleRepository): only held here
package repository;

public interface HandleRepository {
}
