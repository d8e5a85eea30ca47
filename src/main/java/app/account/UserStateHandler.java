/*
 * Reacts to values collected from three MainViewModel flows, with the variant picking which one: a
 * user object, a logged-in flag or a language string. Each branch writes into the view model's
 * shared VersionConfig (deviceInfo). The login branch also opens or tears down the Pusher channels
 * held by the view model.
 */
package app.account;

import androidx.lifecycle.l1_2;

import app.config.version.VersionConfig;
import app.events.PusherChannels;

import com.torvobex.core.model.user.User;

import coroutines.Continuation;

import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;
import java.util.Set;

import lang.Unit;

import pusher.channel.ChannelProvider;

import text.TextUtils;

public final class UserStateHandler implements FlowCollector {
    // 0: user updates, 1: login state updates, otherwise: language updates
    public final int variant;
    public final MainViewModel viewModel;

    /**
     * variant must match the flow this collector is attached to, because emit casts item without
     * checking its type.
     */
    public UserStateHandler(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                User user = (User) item;
                VersionConfig versionConfig = this.viewModel.deviceInfo;
                // A null user is treated as logged out: the flag turns false and the token
                // empties, while currency and amount keep their last values.
                if (user != null) {
                    user.toString();
                    String str = "";
                    String first_name = user.getFirstName();
                    if (TextUtils.isBlank(first_name)) {
                        first_name = user.getLastName();
                    }
                    // Fall back to the local part of the e-mail address when no name is set
                    String value = TextUtils.isBlank(first_name) ? TextUtils.substringBefore(user.getEmail(), "@", str) : first_name;
                    versionConfig.debugEnabled.setValue(Boolean.TRUE);
                    versionConfig.token.setValue(value);
                    versionConfig.currency.setValue(user.getCurrency());
                    versionConfig.amount.setValue(String.valueOf(user.getBalance()));
                } else {
                    versionConfig.debugEnabled.setValue(Boolean.FALSE);
                    versionConfig.token.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) item;
                VersionConfig versionConfig = this.viewModel.deviceInfo;
                PusherChannels pusherChannels = this.viewModel.pusherManager;
                boolean booleanValue = bool.booleanValue();
                versionConfig.debugEnabled.setValue(bool);
                Object obj = Unit.INSTANCE;
                // When connect suspends, its COROUTINE_SUSPENDED marker is returned, so the
                // collector waits for the connection before taking the next value; otherwise Unit
                // is returned.
                if (booleanValue) {
                    Object connect = pusherChannels.connect(continuation);
                    if (connect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj = connect;
                    }
                } else {
                    // Each subscribed channel is unsubscribed by name before the map is cleared,
                    // and clearing after the loop leaves the key set unchanged while it is
                    // iterated. The map is cleared even when pusher is null, so a later connect
                    // starts with no recorded subscriptions.
                    LinkedHashMap subscriptions = pusherChannels.subscriptions;
                    for (String str : (Set<String>) subscriptions.keySet()) {
                        l1_2 pusher = pusherChannels.pusher;
                        if (pusher != null)
                            ((ChannelProvider) pusher.R).unsubscribe(str);
                    }
                    subscriptions.clear();
                    l1_2 pusher = pusherChannels.pusher;
                    if (pusher != null)
                        pusher.p();
                    pusherChannels.subscriptions.clear();
                }
                return obj;
            }
            // Language updates replace only deviceInfo.language; nothing else changes.
            default: {
                String str = (String) item;
                this.viewModel.deviceInfo.language.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
