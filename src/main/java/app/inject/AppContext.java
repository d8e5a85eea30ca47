/*
 * The constructor fixes module; application and stateStore are public, writable and start out
 * null.
 */
package app.inject;

import android.app.Application;

import app.component.ComponentHolder;
import app.session.SessionStore;

public final class AppContext {
    public Application application;
    public SessionStore stateStore;
    public final ComponentHolder module;

    public AppContext(ComponentHolder module) {
        this.module = module;
    }
}
