/*
 * Builds one of two service objects on each get call, with the choice fixed by which constructor
 * ran: swapping the argument order of the two providers selects the other variant. Both branches
 * read a ServiceClient from the ActivityLauncher and ClientSettings from the ClientProvider on
 * every call, so each call returns a new instance.
 */
package app.analytics;

import app.core.ObjectHolder;

import app.launcher.ClientProvider;

import buttons.ButtonsKt;

import co.ActivityLauncher;

import dispatch.DefaultDispatcherProvider;

import dispatchers.DispatcherHolder;
import dispatchers.IoDispatcherProvider;

import en.ClientSettings;
import en.ServiceClient;

import inject.Provider2;

import reporting.ErrorReporter;

public final class ClientFactory implements Provider2 {
    // 0: builds an ObjectHolder, otherwise: builds an ErrorReporter
    public final int variant;
    public final ClientProvider clientProvider;
    public final ActivityLauncher activityLauncher;

    /**
     * Putting the client provider first selects variant 1, which builds the ErrorReporter.
     */
    public ClientFactory(ClientProvider clientProvider, ActivityLauncher activityLauncher) {
        this.variant = 1;
        this.clientProvider = clientProvider;
        this.activityLauncher = activityLauncher;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            // The ObjectHolder also receives the shared IO dispatcher instance, which is first
            // passed through ButtonsKt.checkValue.
            case 0:
                ServiceClient serviceClient = (ServiceClient) this.activityLauncher.get();
                ClientSettings clientSettings = (ClientSettings) this.clientProvider.get();
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.DISPATCHER;
                IoDispatcherProvider ioDispatcher = IoDispatcherProvider.INSTANCE;
                ButtonsKt.checkValue(ioDispatcher);
                return new ObjectHolder(serviceClient, clientSettings, ioDispatcher);
            default:
                ClientSettings settings = (ClientSettings) this.clientProvider.get();
                return new ErrorReporter((ServiceClient) this.activityLauncher.get(), settings);
        }
    }

    /**
     * Putting the launcher first selects variant 0, which builds the ObjectHolder.
     */
    public ClientFactory(ActivityLauncher activityLauncher, ClientProvider clientProvider) {
        this.variant = 0;
        this.activityLauncher = activityLauncher;
        this.clientProvider = clientProvider;
    }
}
