// Stand-in for Stripe's payment configuration model (renamed model.Model): only held here
package model;

public interface Model {
}
