/*
 * Builds one of two objects on each get() call, chosen by the variant fixed at construction:
 * variant 0 yields a CheckoutRepository and every other value yields a ClientSession. Both
 * branches resolve all eight held providers in argument order and cast each result to the matching
 * constructor parameter type, so the providers must be supplied in that order. Any throwable
 * raised while resolving or constructing leaves get() unchanged through rethrow.
 */
package dramerix;

import android.content.Context;

import client.ApiClient;
import client.ClientSession;
import client.ClientSettings;

import device.DeviceInfoProvider;

import events.EventsConfig;
import events.LinkEventsReporter;

import injection.Injector;

import java.util.Set;

import launch.LinkLaunchMode;

import model.Model;

import requests.RequestOptions;

public final class CatchingProvider implements cu.d_2 {
    /**
     * Selects the branch in get(); only 0 is tested explicitly, so 1 and 7 alike build a
     * ClientSession.
     */
    public final int variant;
    public final cu.h_2 firstProvider;
    public final cu.h_2 secondProvider;
    public final cu.h_2 thirdProvider;
    public final cu.h_2 fourthProvider;
    public final cu.h_2 fifthProvider;
    public final cu.h_2 sixthProvider;
    public final cu.h_2 seventhProvider;
    public final cu.h_2 eighthProvider;

    public CatchingProvider(cu.h_2 firstProvider, cu.h_2 secondProvider, cu.h_2 thirdProvider, cu.h_2 fourthProvider, cu.h_2 fifthProvider, cu.h_2 sixthProvider, cu.h_2 seventhProvider, cu.h_2 eighthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    @Override
    public final Object get() {
        // The try/catch with rethrow lets checked exceptions from providers or constructors leave
        // get(), which declares none, without being wrapped in another exception.
        try {
            switch (this.variant) {
                case 0:
                    // A provider that returns the wrong type fails here with ClassCastException,
                    // which then passes through the catch block unchanged.
                    return new CheckoutRepository((LinkLaunchMode) this.firstProvider.get(), (String) this.secondProvider.get(), (Boolean) this.thirdProvider.get(), (LinkEventsReporter) this.fourthProvider.get(), (EventsConfig) this.fifthProvider.get(), (nw.b0_2) this.sixthProvider.get(), (PaymentButtonController) this.seventhProvider.get(), (Injector) this.eighthProvider.get());
                default:
                    return new ClientSession((Context) this.firstProvider.get(), (bw.a_2) this.secondProvider.get(), (ClientSettings) this.thirdProvider.get(), (RequestOptions) this.fourthProvider.get(), (Set) this.fifthProvider.get(), (ApiClient) this.sixthProvider.get(), (Model) this.seventhProvider.get(), (DeviceInfoProvider) this.eighthProvider.get());
            }
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler; rethrow always throws itself, so its
            // return value is never used.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
