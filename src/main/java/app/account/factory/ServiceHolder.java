/*
 * Immutable wrapper around a single UrlSet reference, set once in the constructor.
 */
package app.account.factory;

import app.data.model.UrlSet;

public final class ServiceHolder {
    public final UrlSet value;

    public ServiceHolder(UrlSet value) {
        this.value = value;
    }
}
