/*
 * Supplies one value per kind through get(): fixed booleans, shared singletons and dispatchers,
 * new objects built on each call, one-element string sets, the first default locale, and a
 * fallback for any other kind. Shared instances pass through checkNotNull before they are
 * returned. Kinds 9, 12, 13 and 28, plus the default, construct a new object every time get() is
 * called.
 */
package app.paymentsheet.providers;

import android.os.LocaleList;

import app.api.model.SupportedVersions;

import app.payment4.ClientHolder;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import common.ButtonsKt;

import config.FlagHolder;
import config.SessionState;

import coroutines.DefaultDispatcherProvider;
import coroutines.ScopeFactory;

import defaults.DefaultObject;

import dispatch.MainDispatcher;

import fallback.FallbackProvider;

import features.FeatureFlags;

import inject.Provider;

import java.util.Locale;
import java.util.Set;

import locales.LocaleListWrapper;
import locales.LocaleResolver;

import mainthread.ScopeHolder;

import options.ConstantsHolder;
import options.OptionValue;

import scheduling.DispatcherHolder;
import scheduling.IoDispatcherProvider;

import payment.config.ConfigKeys;

import state.StateHolder;

public final class ProviderSupplier implements Provider {
    /**
     * Chosen once at construction, this decides which value every get() call returns.
     */
    public final int kind;

    public ProviderSupplier(int i) {
        this.kind = i;
    }

    // Returns the value supplied for the selected kind.
    @Override
    public final Object get() {
        int i = this.kind;
        // Only kinds 19 and 23 choose between these two constants.
        OptionValue disabledValue = ConstantsHolder.disabledValue;
        OptionValue enabledValue = ConstantsHolder.enabledValue;
        switch (i) {
            case 0: {
                LocaleListWrapper unused = LocaleListWrapper.instance;
                // An empty adjusted default list makes this kind return null rather than calling
                // get(0); otherwise the first locale is returned, so a list starting with en-US
                // yields en-US.
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                LocaleListWrapper localeList = new LocaleListWrapper(new LocaleResolver(adjustedDefault));
                boolean empty = localeList.isEmpty();
                Locale locale = null;
                if (empty) {
                    localeList = null;
                }
                return localeList != null ? localeList.get(0) : locale;
            }
            case 1: {
                // Touching DefaultDispatcherProvider.dispatcher initializes that class if it is
                // not already initialized, before the main dispatcher is read and checked.
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.dispatcher;
                MainDispatcher mainDispatcher = ScopeHolder.dispatcher;
                ButtonsKt.checkNotNull(mainDispatcher);
                return mainDispatcher;
            }
            case 2: {
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.dispatcher;
                // Returns the shared IO dispatcher provider; kind 21 returns the same object.
                IoDispatcherProvider ioDispatcher = IoDispatcherProvider.instance;
                ButtonsKt.checkNotNull(ioDispatcher);
                return ioDispatcher;
            }
            case 3:
                // Kind 3 is the only kind that yields TRUE; kinds 5, 14, 15, 16, 18, 20 and 25
                // yield FALSE.
                return Boolean.TRUE;
            case 4: {
                // Kinds 4, 17, 22 and 26 all return this same DefaultObject instance.
                DefaultObject instance = DefaultObject.instance;
                ButtonsKt.checkNotNull(instance);
                return instance;
            }
            case 5:
                return Boolean.FALSE;
            case 6:
                return EventReporter.Mode.Embedded;
            case 7:
                // A one-element set holding this name; kind 24 builds the same kind of set with a
                // different name.
                return (Set) ButtonsKt.setOf("EmbeddedPaymentElement");
            // Same main dispatcher as kind 1, checked the same way.
            case 8: {
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.dispatcher;
                MainDispatcher mainDispatcher = ScopeHolder.dispatcher;
                ButtonsKt.checkNotNull(mainDispatcher);
                return mainDispatcher;
            }
            case 9:
                // A new StateHolder on each call, so it is not shared between callers.
                return new StateHolder();
            case 10: {
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.dispatcher;
                // Builds a scope on the main dispatcher every time get() runs; kind 11 does the
                // same.
                return ScopeFactory.create(ScopeHolder.dispatcher);
            }
            case 11: {
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.dispatcher;
                return ScopeFactory.create(ScopeHolder.dispatcher);
            }
            case 12: {
                FlagHolder flagHolder = new FlagHolder();
                // The flag is switched on before the holder is returned.
                flagHolder.enabled = true;
                return flagHolder;
            }
            case 13:
                return new SessionState();
            case 14:
                return Boolean.FALSE;
            case 15:
                return Boolean.FALSE;
            case 16:
                return Boolean.FALSE;
            case 17: {
                DefaultObject instance = DefaultObject.instance;
                ButtonsKt.checkNotNull(instance);
                return instance;
            }
            case 18:
                return Boolean.FALSE;
            case 19: {
                // Returns disabledValue, because the tested condition is the constant
                // Boolean.FALSE whatever the flag holds; kind 23 behaves the same.
                FeatureFlags.flag.get();
                return Boolean.FALSE.booleanValue() ? enabledValue : disabledValue;
            }
            case 20:
                return Boolean.FALSE;
            case 21: {
                DispatcherHolder defaultDispatcher = DefaultDispatcherProvider.dispatcher;
                IoDispatcherProvider ioDispatcher = IoDispatcherProvider.instance;
                ButtonsKt.checkNotNull(ioDispatcher);
                return ioDispatcher;
            }
            case 22: {
                DefaultObject instance = DefaultObject.instance;
                ButtonsKt.checkNotNull(instance);
                return instance;
            }
            case 23: {
                FeatureFlags.flag.get();
                return Boolean.FALSE.booleanValue() ? enabledValue : disabledValue;
            }
            case 24:
                return (Set) ButtonsKt.setOf("CustomerSheet");
            case 25:
                return Boolean.FALSE;
            case 26: {
                DefaultObject instance = DefaultObject.instance;
                ButtonsKt.checkNotNull(instance);
                return instance;
            }
            case 27: {
                ClientHolder clientHolder = ClientHolder.instance;
                // Shared client holder, passed through checkNotNull before it is returned.
                ButtonsKt.checkNotNull(clientHolder);
                return clientHolder;
            }
            case 28:
                // A new SupportedVersions on each call.
                return new SupportedVersions();
            default:
                // Any kind not listed, such as 29 or a negative value, gets a new
                // FallbackProvider.
                return new FallbackProvider();
        }
    }

    /**
     * Only the kind is stored; obj has no effect on what get() returns.
     */
    public ProviderSupplier(Object obj, int i) {
        this.kind = i;
    }
}
