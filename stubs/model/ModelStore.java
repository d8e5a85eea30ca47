// Stand-in for Stripe's configuration store (renamed model.ModelStore): only held here
package model;

public interface ModelStore {
}
