/*
 * Returns a value chosen by the kind given at construction; Providers keeps one instance for each
 * kind from 0 to 8. Kinds 0, 1, 2, 4, 5 and the default return constants. Kinds 3, 6 and 7 build
 * or look up their result anew on every get.
 */
package app.account.factory;

import android.os.LocaleList;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import defaults.DefaultObject;

import di.Provider2;

import dispatch.DefaultDispatcherProvider;

import java.util.Locale;
import java.util.Set;

import locale.LocaleListWrapper;
import locale.LocaleResolver;

import scheduler.DispatcherHolder;
import scheduler.IoDispatcherProvider;

import scope.ScopeHolder;
import scope.ScopeProvider;

import util.ButtonsKt;

public final class SwitchProvider implements Provider2, viewmodel.NullProvider {
    public final int kind;
    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Locale singleton = null;
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.DEFAULT;
                IoDispatcherProvider io = IoDispatcherProvider.INSTANCE;
                ButtonsKt.requireNotNull(io);
                return io;

            case 2:
                return Boolean.TRUE;

            case 3:
                ScopeProvider scopeProvider = ScopeProvider.DEFAULT;
                return new ScopeHolder(scopeProvider);

            case 4:
                DefaultObject defaultObject = DefaultObject.INSTANCE;
                ButtonsKt.requireNotNull(defaultObject);
                return defaultObject;

            case 5:
                EventReporter.Mode mode = EventReporter.Mode.Custom;
                return mode;

            case 6:
                LocaleResolver none = LocaleResolver.NONE;
                // Reads the device's adjusted default LocaleList on each call. An empty resolver
                // becomes null; otherwise the resolver's locale at index 0 is returned.
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                LocaleResolver resolver = new LocaleResolver(new LocaleListWrapper(adjustedDefault));
                if(resolver.isEmpty()){
                    resolver = null;
                }
                singleton = resolver != null ? resolver.getLocale(0) : null;
                return singleton;

            case 7:
                    // Looks up an object by the name "PaymentSheet" and casts it to Set. A
                    // non-null value that is not a Set raises ClassCastException.
                    Set s = (Set) ButtonsKt.findInstance("PaymentSheet");
                return s;

            // Kind 8, and any other kind not listed above, lands here and yields Boolean.FALSE.
            default:
                return Boolean.FALSE;
        }
    }
}
