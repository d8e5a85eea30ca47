// Stand-in for Stripe's sheet presenter (renamed presenter.Presenter): only held here
package presenter;

public interface Presenter {
}
