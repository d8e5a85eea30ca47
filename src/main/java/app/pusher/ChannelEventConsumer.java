/*
 * Handles each incoming Pusher event in two stages. First, a pusher:signin_success event has its
 * user id extracted and stored in field c of the object held in T; when the id is present,
 * subscribe is called, while parse failures are logged and skipped. Then every event that names a
 * channel is routed to the matching ChannelManager from the provider held in R, with subscription
 * success and subscription counts handled specially.
 */
package app.pusher;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.u0_2;

import app.channel.b_2;

import com.pusher.client.channel.impl.message.SubscriptionCountData;

import java.util.Map;
import java.util.function.Consumer;

import json.JsonObjectNode;
import json.JsonValue;

import messages.ErrorEvent;

import pusher.channel.ChannelManager;
import pusher.channel.ChannelProvider;

public final class ChannelEventConsumer implements Consumer {
    public final l1_2 channelManager;

    public ChannelEventConsumer(l1_2 pusher) {
        this.channelManager = pusher;
    }

    @Override
    public final void accept(Object o) {
        ErrorEvent errorEvent = (ErrorEvent) o;
        b_2 userChannelManager = (b_2) this.channelManager.T;
        JsonObjectNode obj = errorEvent.json;
        String userId = null;
        // The labelled block lets a parse failure jump past the id check and subscribe call
        // without skipping the channel routing below.
        signin:
        if (errorEvent.getEventName().equals("pusher:signin_success")) {
            String id;
            try {
                // The id is nested: the event data is read as a map, its user_data entry is read
                // again as a map, and id is taken from that. c is assigned before the null check,
                // so it can become null.
                id = userChannelManager.c = (String) ((Map)
                        b_2.d.fromJson(Map.class, (String) ((Map)
                                b_2.d.fromJson(Map.class, errorEvent.getData())).get("user_data")))
                        .get("id");
            } catch (Exception e) {
                b_2.e.severe("Failed parsing user data after signin");
                break signin;
            }
            if (id == null) {
                b_2.e.severe("User data doesn't contain an id");
            } else {
                userChannelManager.a.subscribe(userChannelManager.b, null);
            }
        }
        // Events without a channel member, or whose channel is not in the provider's map, are
        // dropped here.
        ChannelProvider channelProvider = ((ChannelProvider) this.channelManager.R);
        String channelName = obj.members.containsKey("channel") ? ((JsonValue) obj.members.get("channel")).asString() : null;
        if (channelName != null) {
            ChannelManager channelManager = (ChannelManager) channelProvider.channels.get(channelName);
            if (channelManager != null) {
                // On subscription success the state becomes 3. Only if a future is set is a task
                // queued on the channel's executor; it does not run inline.
                if (errorEvent.getEventName().equals("pusher_internal:subscription_succeeded")) {
                    channelManager.state = 3;
                    if (channelManager.future != null) {
                        channelManager.executor.execute(new u0_2(channelManager, 22));
                    }
                } else if (!errorEvent.getEventName().equals("pusher_internal:subscription_count")) {
                    channelManager.handleEvent(errorEvent);
                } else {
                    ((SubscriptionCountData)
                            channelManager.deserializer.fromJson(SubscriptionCountData.class, errorEvent.getData())).getCount();
                    // The count event is rebuilt as pusher:subscription_count carrying channel,
                    // userId (null when absent) and the raw data, then delivered like a normal
                    // event.
                    String countChannel = obj.members.containsKey("channel") ? ((JsonValue) obj.members.get("channel")).asString() : null;
                    if (obj.members.containsKey("user_id")) {
                        userId = ((JsonValue) obj.members.get("user_id")).asString();
                    }
                    String str = userId;
                    String data = errorEvent.getData();
                    ErrorEvent errorEvent2 = new ErrorEvent();
                    JsonObjectNode node = new JsonObjectNode();
                    errorEvent2.json = node;
                    node.addProperty("event", "pusher:subscription_count");
                    node.addProperty("channel", countChannel);
                    node.addProperty("userId", str);
                    node.addProperty("data", data);
                    channelManager.handleEvent(errorEvent2);
                }
            }
        }
    }
}
